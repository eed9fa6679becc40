// Stand-in for a LaunchedEffect block of AndroidX Navigation's NavHost (navigation-compose), as the code names it: the end of a move.
package s1;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;

/** Once the transition is at its target, only the target entry keeps a z-index. */
public final class w_2 implements P4.e_2 {
    private final k.t0_2 transition;
    private final Map zIndices;

    public w_2(k.t0_2 transition, Map zIndices, H.X0_2 allVisible, i_2 composeNavigator,
            kotlin.coroutines.Continuation continuation) {
        this.transition = transition;
        this.zIndices = zIndices;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        Object target = transition.d.getValue();
        // The library also marks visible entries transition-complete; this stub doesn't.
        if (transition.a.g() == target && target != null) {
            String targetId = ((r1.h_2) target).id;
            for (Iterator keys = zIndices.keySet().iterator(); keys.hasNext();) {
                if (!targetId.equals(keys.next())) {
                    keys.remove();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
