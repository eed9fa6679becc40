/*
 * Holds the arguments of one keyboard letter list call so the composer can replay it. invoke takes
 * the composer and an Integer, checks the four required captured values, and calls
 * AppUtils.drawLetterList with them and the composer. The stored flags are the only per-call
 * state, and each replay sends them again with the lowest bit set.
 */
package ui.keyboard;

import runtime.Composer;

import runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import functions.Action0;

import functions.ComposeLambda2;

import functions.Function1;

import kotlin.Unit;

import ui.Modifier;

import support.AppUtils;

import java.util.Map;

/*
 * Re-invokes the keyboard letter list composable with the captured arguments and composer.
 */
public final class KeyboardContentComposable implements ComposeLambda2 {
    public final Modifier modifier;
    public final Function1 setLetter;
    public final Action0 onRemoveClick;
    public final Action0 onRemoveLongClick;
    public final Map letterColors;
    public final int flags;

    public KeyboardContentComposable(
            Modifier modifier,
            Function1 setLetter,
            Action0 onRemoveClick,
            Action0 onRemoveLongClick,
            Map letterColors,
            int flags) {
        this.modifier = modifier;
        this.setLetter = setLetter;
        this.onRemoveClick = onRemoveClick;
        this.onRemoveLongClick = onRemoveLongClick;
        this.letterColors = letterColors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Function1 setLetter = this.setLetter;
        // Only the modifier goes through unchecked; a null letter callback, remove action or
        // colour map throws in these checks before anything is drawn.
        Intrinsics.checkNotNullParameter(setLetter, "$setLetter");
        Action0 onRemoveClick = this.onRemoveClick;
        Intrinsics.checkNotNullParameter(onRemoveClick, "$onRemoveClick");
        Action0 onRemoveLongClick = this.onRemoveLongClick;
        Intrinsics.checkNotNullParameter(onRemoveLongClick, "$onRemoveLongClick");
        Map letterColors = this.letterColors;
        Intrinsics.checkNotNullParameter(letterColors, "$letterColors");
        // The captured flags get bit 0 set before ComposerKt.updateChangedFlags, so flags 6 are
        // sent as 7 and flags 7 stay 7.
        AppUtils.drawLetterList(
                (T.q_2) this.modifier,
                (P4.c_2) setLetter,
                (P4.a_2) onRemoveClick,
                (P4.a_2) onRemoveLongClick,
                letterColors,
                composer,
                ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
