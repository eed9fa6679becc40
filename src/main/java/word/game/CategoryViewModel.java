package word.game;

import androidx.lifecycle.SavedStateHandle;

import base.StateViewModel;

/**
 * The category picker's model. It starts from the state the DI gives it; LoadAction, which the DI
 * (ViewModelSwitch) launches in its scope when it creates it, keeps the guessed-word count in step
 * with the stored profile.
 */
public final class CategoryViewModel extends StateViewModel {

    public CategoryViewModel(SavedStateHandle savedStateHandle, CategoryScreenState initialState) {
        super(savedStateHandle, initialState);
    }
}
