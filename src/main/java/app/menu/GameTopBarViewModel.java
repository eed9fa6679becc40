/*
 * Top-bar view model whose state starts as "00"; its constructor then passes a GameTopBarLaunch
 * holding this view model to A_2.s together with T_2.i(this).
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;
import a5.A_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.T_2;

public final class GameTopBarViewModel extends base.StateViewModel {
    public GameTopBarViewModel(P_2 savedStateHandle) {
        super(savedStateHandle, new GameTopBarState("00"));
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        A_2.s(T_2.i(this), null, null, new GameTopBarLaunch(this, null), 3);
    }
}
