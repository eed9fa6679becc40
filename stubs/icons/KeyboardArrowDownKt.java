// Stand-in for Compose material-icons' Icons.Filled.KeyboardArrowDown cache, as the code names it.
package icons;

public final class KeyboardArrowDownKt {
    /** The built icon; the code builds it on first use. */
    public static vector.ImageVector cachedIcon;

    private KeyboardArrowDownKt() {
    }
}
