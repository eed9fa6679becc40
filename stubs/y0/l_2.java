// Stand-in for Compose's ScrollCaptureCandidate (ui scrollcapture), as the code calls it.
package y0;

public final class l_2 {
    public final z0.o a;
    /** depth: how many scrollable ancestors the node has, itself included. */
    public final int b;
    /** viewportBoundsInWindow. */
    public final N0.i_2 c;
    public final q0.p_2 d;

    public l_2(z0.o node, int depth, N0.i_2 viewportBoundsInWindow, q0.p_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
