// Stand-in for Compose's Transition (animation-core), as the code names it: {@code a} its state, {@code d} its target.
package k;

public final class t0_2 {
    public final c0_2 a;
    public final String label;
    public final H.i0_2 d;

    public t0_2(c0_2 transitionState, String label) {
        this.a = transitionState;
        this.label = label;
        this.d = H.d_2.K(transitionState.targetState(), H.V_2.m);
    }
}
