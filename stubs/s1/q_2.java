// Stand-in for the back handler of AndroidX Navigation's NavHost (navigation-compose), as the code names it: back pops the top visible entry.
package s1;

import java.util.List;

import kotlin.Unit;

public final class q_2 implements P4.e_2 {
    private final i_2 composeNavigator;
    private final H.e0_2 progress;
    private final H.b0_2 visibleEntries;
    private final H.b0_2 inPredictiveBack;

    public q_2(i_2 composeNavigator, H.e0_2 progress, H.b0_2 visibleEntries, H.b0_2 inPredictiveBack,
            kotlin.coroutines.Continuation continuation) {
        this.composeNavigator = composeNavigator;
        this.progress = progress;
        this.visibleEntries = visibleEntries;
        this.inPredictiveBack = inPredictiveBack;
    }

    /** onBack(progress): the gesture is taken as done at once, so the top entry is popped. */
    @Override
    public Object l(Object backEvents, Object continuation) {
        progress.g(0f);
        inPredictiveBack.setValue(Boolean.FALSE);
        List entries = (List) visibleEntries.getValue();
        if (!entries.isEmpty()) {
            composeNavigator.popBackStack((r1.h_2) entries.get(entries.size() - 1), false);
        }
        return Unit.INSTANCE;
    }
}
