// Stand-in for Compose's LayoutDirection (ui-unit), as the code names it.
package unit;

public enum LayoutDirection implements units.Direction {
    Ltr,
    Rtl
}
