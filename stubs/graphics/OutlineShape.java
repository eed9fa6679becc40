// Stand-in for Compose's Shape (ui-graphics): what outline it has for a size; the other Shape names extend it.
package graphics;

public interface OutlineShape {
    ShapeOutline createOutline(long size, units.Direction layoutDirection, units.DensityInfo density);
}
