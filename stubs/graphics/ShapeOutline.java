// Stand-in for Compose's Outline (ui-graphics): a shape's outline for one size.
package graphics;

public abstract class ShapeOutline {
}
