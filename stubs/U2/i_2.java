// Stand-in for Compose's Shape (ui-graphics), as some files name it; the shape is graphics.OutlineShape.
package U2;

public interface i_2 extends graphics.OutlineShape {
}
