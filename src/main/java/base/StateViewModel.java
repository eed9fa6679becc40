package base;

import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.Z_2;

import d5.b0_2;

import flow.ReadonlyState;
import flow.StateFlows;

import kotlin.jvm.functions.Function1;

/**
 * A view model whose whole screen state is one parcelable value in a state flow. Each update is
 * also written to the saved-state handle, so a model rebuilt after the process was killed starts
 * from the last updated state instead of the initial one.
 */
public abstract class StateViewModel<S extends Parcelable> extends Z_2 {
    private static final String STATE_KEY = "state";

    public final SavedStateHandle savedStateHandle;
    public final b0_2 state;
    // What screens collect: the same state, read-only.
    public final ReadonlyState uiState;

    protected StateViewModel(SavedStateHandle savedStateHandle, S initialState) {
        this.savedStateHandle = savedStateHandle;
        // A saved state always wins over initialState. Renaming STATE_KEY would leave already
        // saved states unread.
        Object saved = savedStateHandle.get(STATE_KEY);
        this.state = StateFlows.create(saved != null ? saved : initialState);
        this.uiState = new ReadonlyState(this.state);
    }

    /**
     * The reducer gets the current state and returns the next; it runs again when another update
     * changed the state in the meantime, so no update is lost.
     */
    public final void update(Function1 reducer) {
        Object current;
        Object next;
        do {
            current = this.state.getValue();
            next = reducer.invoke(current);
        } while (!this.state.compareAndSet(current, next));
        // Only the value this call installed is saved, never a discarded attempt.
        this.savedStateHandle.set(STATE_KEY, next);
    }
}
