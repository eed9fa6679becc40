// Stand-in for Compose's AnimatedContentTransitionScope (animation), as the code names it: the states a transition spec is asked about.
package j;

public class k_2 {
    public final Object initialState;
    public final Object targetState;

    public k_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
