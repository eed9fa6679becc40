// Stand-in for Compose's Shape (ui-graphics), as some files name it; the shape is graphics.OutlineShape.
package shape;

public interface Shape extends graphics.OutlineShape {
}
