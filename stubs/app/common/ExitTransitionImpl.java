// Stand-in for Compose's ExitTransitionImpl (animation), under the name some files give it; the transition is app.common.F_2.
package app.common;

public class ExitTransitionImpl extends F_2 {
    public ExitTransitionImpl(TransitionData data) {
        super(data);
    }
}
