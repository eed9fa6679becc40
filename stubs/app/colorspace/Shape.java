// Stand-in for Compose's Shape (ui-graphics), as some files name it; the shape is graphics.OutlineShape.
package app.colorspace;

public interface Shape extends graphics.OutlineShape {
}
