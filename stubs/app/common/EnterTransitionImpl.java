// Stand-in for Compose's EnterTransitionImpl (animation), under the name some files give it; the transition is app.common.E_2.
package app.common;

public class EnterTransitionImpl extends E_2 {
    public EnterTransitionImpl(TransitionData data) {
        super(data);
    }
}
