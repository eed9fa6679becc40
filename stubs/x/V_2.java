// Stand-in for Compose's TextLayoutState (foundation text), as the code names it: the field's last layout and where it is.
package x;

public final class V_2 {
    public u0 layoutResult;
    public q0.p_2 coordinates;

    /** The layout coordinates, or null before the first placement. */
    public final q0.p_2 c() {
        return coordinates;
    }

    /** The layout, or null before the first layout. */
    public final u0 d() {
        return layoutResult;
    }
}
