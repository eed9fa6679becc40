// Stand-in for Compose's Shape (ui-graphics), as some files name it; the shape is graphics.OutlineShape.
package app.colorspace;

public interface O_2 extends graphics.OutlineShape {
}
