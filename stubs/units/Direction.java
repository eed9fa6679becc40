// Stand-in for Compose's LayoutDirection (ui-unit), as the shape code names it; the directions are unit.LayoutDirection.
package units;

public interface Direction {
}
