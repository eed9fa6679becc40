package app.riddle3;

import androidx.lifecycle.SavedStateHandle;

import base.StateViewModel;

/**
 * The stats screen's model. It starts from an empty StatsState; StatsLoad, launched in its scope
 * when it is created, folds the stored profile into the state on every change.
 */
public final class StatsViewModel extends StateViewModel {

    /**
     * Both arguments go straight to StateViewModel; this class keeps no fields of its own.
     */
    public StatsViewModel(SavedStateHandle savedStateHandle, StatsState initialState) {
        super(savedStateHandle, initialState);
    }
}
