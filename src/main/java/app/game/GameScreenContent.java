/*
 * Re-issues a WordStatus.show call from its captured header and footer flags, view model and
 * changed flags, ignoring the changed value it is handed.
 */
package app.game;

import kotlin.Unit;
import functions.ComposeLambda2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerKt;
import status.WordStatus;

public final class GameScreenContent implements ComposeLambda2 {

    public final boolean showHeader;
    public final boolean showFooter;
    public final GameViewModel viewModel;
    public final int flags;

    public GameScreenContent(boolean showHeader, boolean showFooter, GameViewModel gameViewModel, int flags) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.viewModel = gameViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        GameViewModel gameViewModel = this.viewModel;
        // Throws with $viewModel in the message if the captured view model is null.
        Intrinsics.checkNotNullParameter(gameViewModel, "$viewModel");
        // Bit 0 is set on the captured flags before updateChangedFlags; for example, flags 6
        // become 7 on input.
        int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        WordStatus.show(this.showHeader, this.showFooter, gameViewModel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
