// Stand-in for a lambda of AndroidX Navigation's NavHost (navigation-compose), as the code names it: the enter (kind 0) or exit (kind 1) transition of a move.
package s1;

import j.k_2;

/**
 * For a pop (or a predictive back), the destination's pop transition, else its own, from the
 * destination or the nearest graph above it that has one; the NavHost's where none has.
 */
public final class y_2 implements P4.c_2 {
    private final i_2 composeNavigator;
    private final P4.c_2 popTransition;
    private final P4.c_2 transition;
    private final H.b0_2 inPredictiveBack;
    private final int kind;

    public y_2(i_2 composeNavigator, P4.c_2 popTransition, P4.c_2 transition, H.b0_2 inPredictiveBack, int kind) {
        this.composeNavigator = composeNavigator;
        this.popTransition = popTransition;
        this.transition = transition;
        this.inPredictiveBack = inPredictiveBack;
        this.kind = kind;
    }

    @Override
    public Object m(Object scopeObject) {
        k_2 scope = (k_2) scopeObject;
        boolean pop = (Boolean) composeNavigator.isPop.getValue() || (Boolean) inPredictiveBack.getValue();
        r1.h_2 entry = (r1.h_2) (kind == 0 ? scope.targetState : scope.initialState);
        for (r1.x_2 node = entry.i; node != null; node = node.i) {
            kotlin.jvm.functions.Function1 own = kind == 0 ? (pop ? node.popEnterTransition : node.enterTransition)
                    : (pop ? node.popExitTransition : node.exitTransition);
            Object result = own != null ? own.invoke(scope) : null;
            if (result != null) {
                return result;
            }
        }
        return (pop ? popTransition : transition).m(scope);
    }
}
