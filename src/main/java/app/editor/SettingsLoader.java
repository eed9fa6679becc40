package app.editor;

import kotlin.Unit;

import app.settings.Settings;
import app.wordchallenge.support.MultiRoleAdapter;

import intrinsics.CoroutineIntrinsics;

import java.util.HashSet;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The code sheet model's start: reads the current settings for the word length, then loads the
 * words of that length as the dictionary a custom word is checked against. Both stay as loaded
 * for the model's lifetime; a changed word length restarts the app anyway.
 */
public final class SettingsLoader extends I4.i_2 implements P4.e_2 {
    public int label;
    public final WordViewModel viewModel;
    public final MultiRoleAdapter settingsRepository;

    public SettingsLoader(WordViewModel viewModel, MultiRoleAdapter settingsRepository, G4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.settingsRepository = settingsRepository;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((SettingsLoader) o((G4.d_2) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final G4.d_2 o(G4.d_2 continuation, Object value) {
        return new SettingsLoader(this.viewModel, this.settingsRepository, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Each label is set before its call, so a resumed run enters the step after the
                // one that suspended.
                this.label = 1;
                // first takes the current settings and stops collecting, so later changes never
                // reach this model.
                result = FlowKt.first(this.settingsRepository.settingsFlow(), this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the settings are at hand
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                Settings settings = (Settings) result;
                // The length is set before the words load. Until they arrive, the model has the
                // new length but no dictionary from this load.
                this.viewModel.wordLength = settings.wordLength;
                this.label = 2;
                // Only the length's value picks the word list; the model keeps the whole
                // wordLength object.
                result = this.viewModel.repository.getWordSource().getWords(settings.wordLength.value, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the words are at hand
            case 2:
                // A failed load throws here and this run sets no dictionary. On success the words
                // go into a HashSet, whose lookups take constant time and which keeps one copy of
                // each word.
                kotlin.ResultKt.throwOnFailure(result);
                // The loader gives the words upper-cased, as submitWord looks them up.
                this.viewModel.dictionary = new HashSet((List) result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
