// Stand-in for Compose's TransitionKt (animation-core), as the code calls it.
package k;

public final class y0_2 {
    private y0_2() {
    }

    /** rememberTransition(transitionState, label): one transition per state, its target the state's. */
    public static t0_2 c(c0_2 transitionState, String label, H.p_2 composer, int changed) {
        boolean changedState = composer.i(transitionState);
        Object kept = composer.J();
        if (changedState || kept == H.l_2.a) {
            kept = new t0_2(transitionState, label);
            composer.e0(kept);
        }
        t0_2 transition = (t0_2) kept;
        transition.d.setValue(transitionState.targetState());
        return transition;
    }
}
