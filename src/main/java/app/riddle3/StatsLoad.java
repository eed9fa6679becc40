package app.riddle3;

import com.belmemex.wordchallenge.data.profile.ProfileWord;

import coroutineimpl.SuspendLambda;

import coroutines.Continuation;

import functions.ComposeLambda2;

import intrinsics.CoroutineIntrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

import kotlinx.coroutines.flow.FlowCollector;

import prefs.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Launched in the stats model's scope: collects the profile's words and, for each list, counts
 * the results and hands them to StatsStateBuilder, which builds the next StatsState.
 */
public final class StatsLoad extends SuspendLambda implements ComposeLambda2 {
    /**
     * 0 before the first run, 1 once the collection has started; any other value is an error.
     */
    public int label;
    public Object scope;
    public final Preferences preferences;
    public final StatsViewModel viewModel;

    public StatsLoad(Preferences preferences, StatsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call makes a new instance, so every launch has its own label and scope.
        return ((StatsLoad) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        StatsLoad statsLoad = new StatsLoad(this.preferences, this.viewModel, continuation);
        statsLoad.scope = scope;
        return statsLoad;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                FlowCollector collector = (words, continuation) -> {
                    // Every emission rebuilds the counts from the whole list; nothing carries over
                    // from the previous one.
                    this.viewModel.update(builderFor((List) words));
                    return Unit.INSTANCE;
                };
                // The profile flow never completes, so this runs until the model's scope ends.
                Object done = this.preferences.words().collect(collector, this);
                // Suspended here; the caller resumes at case 1, which only checks for failure.
                if (done == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return done;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /**
     * Words are in the order they were played. The streak counts the latest results that agree:
     * positive for wins, negative for losses. Won words are grouped by their number of tries
     * (none recorded counts as 0) for the chart and the average.
     */
    private StatsStateBuilder builderFor(List words) {
        int wins = 0;
        int loses = 0;
        // A TreeMap keeps the try counts in ascending order, so the groups run from the fewest
        // tries up.
        TreeMap numberedTries = new TreeMap();
        ArrayList triedWords = new ArrayList();
        for (ProfileWord word : (List<ProfileWord>) words) {
            if (!word.getHasWon()) {
                loses++;
                continue;
            }
            wins++;
            triedWords.add(word);
            Integer tries = Integer.valueOf(word.getTries() != null ? word.getTries().size() : 0);
            List group = (List) numberedTries.get(tries);
            if (group == null) {
                group = new ArrayList();
                numberedTries.put(tries, group);
            }
            group.add(word);
        }
        Q4.s_2 streak = new Q4.s_2();
        // Walks back from the latest word. Win, loss, win, win gives 2; loss, loss gives -2; an
        // empty list gives 0.
        for (int i = words.size() - 1; i >= 0; i--) {
            boolean won = ((ProfileWord) words.get(i)).getHasWon();
            // The first result sets the sign, and the walk stops at the first result of the other
            // kind.
            if (streak.h != 0 && (streak.h > 0) != won) {
                break;
            }
            streak.h += won ? 1 : -1;
        }
        return new StatsStateBuilder(wins, loses, streak, words, numberedTries, triedWords, new LinkedHashMap(), (a5.y_2) this.scope);
    }
}
