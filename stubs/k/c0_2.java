// Stand-in for Compose's SeekableTransitionState (animation-core), as the code names it: nothing animates, so a move ends at once.
package k;

public final class c0_2 {
    private final H.i0_2 current;
    private final H.i0_2 target;

    public c0_2(Object initialState) {
        this.current = H.d_2.K(initialState, H.V_2.m);
        this.target = H.d_2.K(initialState, H.V_2.m);
    }

    /** currentState. */
    public Object g() {
        return current.getValue();
    }

    /** targetState. */
    public Object targetState() {
        return target.getValue();
    }

    /** animateTo / snapTo(targetState): the state is the target at once. */
    public void snapTo(Object targetState) {
        target.setValue(targetState);
        current.setValue(targetState);
    }
}
