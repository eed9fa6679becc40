// Stand-in for a lambda of AndroidX Navigation's NavHost (navigation-compose), as the code names it: the transition spec of the entries' AnimatedContent.
package s1;

import java.util.Map;

import j.k_2;

/** The enter and exit of the move, the entering entry drawn above (below, for a pop) the leaving one. */
public final class u_2 implements P4.c_2 {
    private final Map zIndices;
    private final i_2 composeNavigator;
    private final P4.c_2 finalEnter;
    private final P4.c_2 finalExit;
    private final P4.c_2 finalSize;
    private final H.X0_2 allVisible;
    private final H.b0_2 inPredictiveBack;

    /**
     * allVisible goes unused; the library drops the animation when it lacks the initial entry.
     */
    public u_2(Map zIndices, i_2 composeNavigator, P4.c_2 finalEnter, P4.c_2 finalExit, P4.c_2 finalSize,
            H.X0_2 allVisible, H.b0_2 inPredictiveBack) {
        this.zIndices = zIndices;
        this.composeNavigator = composeNavigator;
        this.finalEnter = finalEnter;
        this.finalExit = finalExit;
        this.finalSize = finalSize;
        this.allVisible = allVisible;
        this.inPredictiveBack = inPredictiveBack;
    }

    @Override
    public Object m(Object scopeObject) {
        k_2 scope = (k_2) scopeObject;
        String initialId = ((r1.h_2) scope.initialState).id;
        String targetId = ((r1.h_2) scope.targetState).id;
        Float initial = (Float) zIndices.get(initialId);
        if (initial == null) {
            initial = 0f;
            zIndices.put(initialId, initial);
        }
        float target;
        if (targetId.equals(initialId)) {
            target = initial;
        } else if ((Boolean) composeNavigator.isPop.getValue() || (Boolean) inPredictiveBack.getValue()) {
            target = initial - 1f;
        } else {
            target = initial + 1f;
        }
        zIndices.put(targetId, target);
        return new animation.ContentTransform((app.common.E_2) finalEnter.m(scope), (app.common.F_2) finalExit.m(scope),
                target, finalSize.m(scope));
    }
}
