// Stand-in for AndroidX Navigation's NavOptionsBuilder (the navOptions { } receiver), as the code names it.
package r1;

public class H_2 {
    public boolean launchSingleTop;
    public boolean restoreState;
    /** popUpTo's destination id, or -1. */
    public int d = -1;
    /** popUpTo's inclusive. */
    public boolean e;
    /** popUpTo's saveState. */
    public boolean f;

    /** The options built. */
    public final G_2 build() {
        return new G_2(launchSingleTop, restoreState, d, e, f, -1, -1);
    }
}
