// Stand-in for Compose's BoxWithConstraintsScopeImpl (foundation layout), as the code calls it.
package q;

/** The scope of BoxWithConstraints: the density and the constraints its content is given. */
public final class u_2 extends l0_2 {
    /** The window's size in dp, as the host lays out its content. */
    static final float WINDOW_WIDTH_DP = 411f;
    static final float WINDOW_HEIGHT_DP = 891f;

    public final N0.b_2 a;
    public final long b;

    public u_2(N0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** The scope of a box that fills the window, at the composition's density. */
    static u_2 window(H.p_2 composer) {
        N0.b_2 density = (N0.b_2) composer.l(t0.h0_2.f);
        return new u_2(density, N0.a_2.create(0, density.l(WINDOW_WIDTH_DP), 0, density.l(WINDOW_HEIGHT_DP)));
    }
}
