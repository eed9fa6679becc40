// Stand-in for Compose's Shape (ui-graphics), as some files name it; the shape is graphics.OutlineShape.
package shapes;

public interface RoundedShape extends graphics.OutlineShape {
}
