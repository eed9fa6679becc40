// Stand-in for Material3's top app bar scroll behaviour's NestedScrollConnection, as the code names it: what the bar hears of its content's scrolling.
package F;

/** Nothing scrolls here, so the connection only keeps the bar's state it would move. */
public final class K0_2 implements material.ScrollConnection {
    public final androidx.compose.material3.TopAppBarState state;

    public K0_2(androidx.compose.material3.TopAppBarState state) {
        this.state = state;
    }
}
