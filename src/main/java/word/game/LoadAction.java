package word.game;

import app.startup.Category;
import app.startup.DailyWordRepository;

import com.belmemex.wordchallenge.data.profile.ProfileWord;

import coroutineimpl.SuspendLambda;

import coroutines.Continuation;

import functions.ComposeLambda2;

import intrinsics.CoroutineIntrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;

import prefs.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Launched in the category model's scope: takes the number of words in the list as level, the
 * basic words' total, then follows the profile's words and sets progressCount to the number of
 * words guessed, which is what unlocks further categories, and the picker's categories with their
 * progress.
 */
public final class LoadAction extends SuspendLambda implements ComposeLambda2 {
    /**
     * Resume point: 0 before the word list, 1 once the list is the result, 2 while the profile
     * flow is collected; any other value means resume came before invoke.
     */
    public int label;
    /**
     * Kept in a field so that every profile emission, after any suspension, reports the same list
     * size.
     */
    public int total;
    public final DailyWordRepository repository;
    public final CategoryViewModel viewModel;
    public final Preferences preferences;

    public LoadAction(DailyWordRepository repository, CategoryViewModel viewModel, Preferences preferences, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.viewModel = viewModel;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs on a fresh copy, so one run's label and total never leak into another.
        return ((LoadAction) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new LoadAction(this.repository, this.viewModel, this.preferences, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call: if it suspends, the resumed call re-enters at case 1 with
                // the list as result.
                this.label = 1;
                result = this.repository.getWordForRiddle(this);
                if (result == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return result;
                }
                // Falls through with the word list.
            case 1:
                ResultKt.throwOnFailure(result);
                // Only the size is kept. A list of 2000 words gives level 2000, the basic words'
                // total.
                this.total = ((List) result).size();
                // Set before collect, so a suspended collect resumes at case 2, which only
                // rethrows a failure.
                this.label = 2;
                FlowCollector collector = (words, continuation) -> {
                    int guessed = 0;
                    for (ProfileWord word : (List<ProfileWord>) words) {
                        if (word.getHasWon()) {
                            guessed++;
                        }
                    }
                    // Counts won words across every category. Nine earlier wins plus one won
                    // category round give 10.
                    int progressCount = guessed;
                    // Each category's progress is the won words among its own; a category stays
                    // locked while fewer words are guessed than it asks for.
                    List<CategoryDisplayable> categories = new ArrayList<>();
                    for (Category category : Category.values()) {
                        int completed = 0;
                        for (ProfileWord word : (List<ProfileWord>) words) {
                            if (word.getHasWon() && category.words.contains(word.getWord())) {
                                completed++;
                            }
                        }
                        UnlockRequirement requirement = category.unlockRequirement;
                        // A null requirement never locks. With TEN_WORDS, 9 guessed words stay
                        // locked and 10 open the category.
                        boolean locked = requirement != null && progressCount < requirement.words;
                        categories.add(new CategoryDisplayable(category, completed, locked ? requirement : null));
                    }
                    this.viewModel.update(state -> {
                        CategoryScreenState current = (CategoryScreenState) state;
                        // Only illustrationRes comes from the current state; level, progress and
                        // categories all come from this emission.
                        return new CategoryScreenState(this.total, progressCount, current.illustrationRes, categories);
                    });
                    return Unit.INSTANCE;
                };
                // The profile flow never completes, so this runs until the model's scope ends.
                Object done = this.preferences.words().collect(collector, this);
                if (done == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return done;
                }
                // Reached only when collect returns without suspending.
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
