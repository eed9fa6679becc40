/*
 * Starts from a state with the cursor flag off and launches TickLoopContinuation once per
 * construction in viewModelScope, so that coroutine lives only as long as this view model.
 */
package app.fenleria;

import kotlin.jvm.internal.Intrinsics;

import jobs.BuildersKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import base.StateViewModel;

public final class FenleRiaViewModel extends StateViewModel {

    public FenleRiaViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle, new FenleRiaState(false));
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new TickLoopContinuation(this, null), 3);
    }
}
