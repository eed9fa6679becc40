/*
 * Wraps one of six calls in a two-argument function object. A constructor fixes kind, two captured
 * values and a changed flag word, and l(...) later switches on kind to cast those values,
 * null-check most of them, and forward them with the composer argument. Kinds 0 to 4 reach
 * SharedComponents.ShareImageDialog, NoteScreens.NoteScreen, ConfirmDialogKt.ConfirmDialog,
 * NoteScreens.ConfirmDialog and GameScreens.showShareGameDialog. Any other kind reaches
 * ThemeKt.provideDimensions. Which field holds which value depends on kind and on the constructor
 * used.
 */
package app.riddle2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.riddle3.StatsGameDisplayable;
import app.wordchallenge.support.ConfirmDialogKt;
import app.share.ShareableImage;
import app.menu.NoteScreens;
import app.theme2.KeyboardDimens;
import app.theme2.ThemeKt;
import app.ui.SharedComponents;

public final class DialogActionLambda implements P4.e_2 {
    /**
     * Selects the branch in l. Values 0 to 4 have their own case, and every other value falls to
     * default.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind. For kind 4, first holds the click callback and
     * second the game, which is the reverse of that constructor's parameter order.
     */
    public final Object first;
    public final Object second;
    /**
     * Flag word from the caller. Every branch ORs in bit 0 before passing it through H.d_2.V, so a
     * stored 6 goes out as 7.
     */
    public final int changed;

    /**
     * Fixes kind to 1, the NoteScreen branch, and stores both callbacks in parameter order.
     */
    public DialogActionLambda(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) composerObj;
        Integer num = (Integer) changedObj;
        switch (kind) {
            case 0: {
                num.intValue();
                P4.a_2 onDismissRequest = (P4.a_2) this.first;
                // checkNotNullParameter throws when the captured value is null, so a kind-0
                // instance needs both first and second set.
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                ShareableImage shareableImage = (ShareableImage) this.second;
                Intrinsics.checkNotNullParameter(shareableImage, "$shareableImage");
                SharedComponents.ShareImageDialog(onDismissRequest, shareableImage, composer, H.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                num.getClass();
                // Unlike the other cases, kind 1 runs no null checks and passes both captured
                // values straight through.
                NoteScreens.NoteScreen((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, composer, H.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                num.intValue();
                P4.a_2 onDismissRequest = (P4.a_2) this.first;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                P4.c_2 pickImage = (P4.c_2) this.second;
                Intrinsics.checkNotNullParameter(pickImage, "$pickImage");
                // The image picker is the background picker sheet.
                ConfirmDialogKt.ConfirmDialog(onDismissRequest, pickImage, composer, H.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                num.intValue();
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) this.first;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) this.second;
                Intrinsics.checkNotNullParameter(onConfirm, "$onConfirm");
                NoteScreens.ConfirmDialog(onDismissRequest, onConfirm, composer, H.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                num.intValue();
                StatsGameDisplayable game = (StatsGameDisplayable) this.second;
                Intrinsics.checkNotNullParameter(game, "$game");
                P4.a_2 onShareGameClick = (P4.a_2) this.first;
                Intrinsics.checkNotNullParameter(onShareGameClick, "$onShareGameClick");
                // Passes T.n_2.a as the leading argument, ahead of the game and the callback.
                app.ui2.GameScreens.showShareGameDialog(T.n_2.a, game, onShareGameClick, composer, H.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                num.getClass();
                KeyboardDimens dimensions = (KeyboardDimens) this.first;
                Intrinsics.checkNotNullParameter(dimensions, "$dimensions");
                // Only the dimensions are null-checked here. The P.a_2 value in second is cast and
                // passed as it is.
                ThemeKt.provideDimensions(dimensions, (P.a_2) this.second, composer, H.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores game in second and the callback in first, which is where case 4 reads them back.
     */
    public DialogActionLambda(StatsGameDisplayable game, P4.a_2 onShareGameClick, int changed) {
        this.kind = 4;
        this.second = game;
        this.first = onShareGameClick;
        this.changed = changed;
    }

    /**
     * The parameter order puts changed before kind, unlike the field order.
     */
    public DialogActionLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }
}
