// Stand-in for a LaunchedEffect block of AndroidX Navigation's NavHost (navigation-compose), as the code names it: seeking a predictive back.
package s1;

import java.util.List;

import kotlin.Unit;

/** A predictive back shows the entry below once the gesture has made progress; nothing animates between. */
public final class r_2 implements P4.e_2 {
    private final k.c0_2 transitionState;
    private final H.b0_2 visibleEntries;
    private final H.e0_2 progress;

    public r_2(k.c0_2 transitionState, H.b0_2 visibleEntries, H.e0_2 progress, kotlin.coroutines.Continuation continuation) {
        this.transitionState = transitionState;
        this.visibleEntries = visibleEntries;
        this.progress = progress;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        List entries = (List) visibleEntries.getValue();
        if (progress.f() > 0f && entries.size() > 1) {
            transitionState.snapTo(entries.get(entries.size() - 2));
        }
        return Unit.INSTANCE;
    }
}
