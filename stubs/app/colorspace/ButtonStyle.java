// Stand-in for Compose's Shape (ui-graphics), as the button code names it; the shape is graphics.OutlineShape.
package app.colorspace;

public interface ButtonStyle extends O_2 {
}
