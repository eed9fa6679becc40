// Stand-in for a LaunchedEffect block of AndroidX Navigation's NavHost (navigation-compose), as the code names it: the move to the top entry.
package s1;

import kotlin.Unit;

/** The transition state goes to the top entry; nothing animates, so at once. */
public final class t_2 implements P4.e_2 {
    private final k.c0_2 transitionState;
    private final r1.h_2 backStackEntry;

    public t_2(k.c0_2 transitionState, r1.h_2 backStackEntry, k.t0_2 transition, kotlin.coroutines.Continuation continuation) {
        this.transitionState = transitionState;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        transitionState.snapTo(backStackEntry);
        return Unit.INSTANCE;
    }
}
