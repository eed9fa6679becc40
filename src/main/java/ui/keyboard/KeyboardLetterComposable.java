/*
 * Captures the arguments of one of two composable calls and replays them when invoke receives a
 * composer and an Integer. Kind 0 draws a letter list through LetterList.drawLetters, and any
 * other kind draws a title through TitleComposables.showTitle. The same fields carry different
 * types for each kind, so the caller must pair the kind with matching values; nothing checks this
 * before invoke casts them.
 */
package ui.keyboard;

import kotlin.Unit;

import core.ValueHolder;

import runtime.Composer;

import runtime.ComposerKt;

import functions.ComposeLambda2;

import functions.ComposeLambda3;

import functions.Function1;

import theme.Typography;

import kotlin.jvm.internal.Intrinsics;

import ui.Modifier;

import graphics.Palette;

import letters.LetterList;

import titles.TitleComposables;

import functions.Action0;

import java.util.Map;

/** Re-invokes either the letter list or the title composable, chosen by {@link #kind}. */
public final class KeyboardLetterComposable implements ComposeLambda2 {
    public final Modifier modifier;
    public final String letters;
    public final ValueHolder onLetterClick;
    public final ValueHolder onOtherClick;
    public final Object extra;
    public final int flags;
    public final int changedBits;

    /**
     * Selects the branch in invoke. With 0, onLetterClick is a Function1, onOtherClick a
     * ComposeLambda3 and extra a Map of letter colours; with any other value they are a
     * Typography, an Action0 and a Palette. A wrong pairing fails with ClassCastException.
     */
    public final int kind;

    public KeyboardLetterComposable(
            Modifier modifier,
            String letters,
            ValueHolder onLetterClick,
            ValueHolder onOtherClick,
            Object extraInfo,
            int flags,
            int changedMask,
            int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.letters = letters;
        this.onLetterClick = onLetterClick;
        this.onOtherClick = onOtherClick;
        this.extra = extraInfo;
        this.flags = flags;
        this.changedBits = changedMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedInt;

        switch (kind) {
            case 0:
                {
                    changedInt = 1;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    String letters = this.letters;
                    // In this branch the letters, the letter callback and the colour map are
                    // null-checked, while the ComposeLambda3 and the modifier are passed on as
                    // they are.
                    Intrinsics.checkNotNullParameter(letters, "$letters");
                    Function1 onLetterClick = (Function1) this.onLetterClick;
                    Intrinsics.checkNotNullParameter(onLetterClick, "$onLetterClick");
                    Map letterColors = (Map) this.extra;
                    Intrinsics.checkNotNullParameter(letterColors, "$letterColors");
                    // Bit 0 is forced on before updateChangedFlags, so flags 4 become 5;
                    // changedBits goes through unchanged as the last argument.
                    int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | changedInt);
                    ComposeLambda3 composeLambda = (ComposeLambda3) this.onOtherClick;
                    int defaults = this.changedBits;
                    LetterList.drawLetters(this.modifier, letters, onLetterClick, composeLambda, letterColors, composer, updateChangedFlags, defaults);
                    break;
                }

            default:
                {
                    changedInt = 1;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    String title = this.letters;
                    // The title branch checks only the title string; the typography, action and
                    // palette may be null when handed to showTitle.
                    Intrinsics.checkNotNullParameter(title, "$title");
                    Typography typography = (Typography) this.onLetterClick;
                    int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | changedInt);
                    Palette palette = (Palette) this.extra;
                    int defaults = this.changedBits;
                    TitleComposables.showTitle(this.modifier, title, typography, (Action0) this.onOtherClick, palette, composer, updateChangedFlags, defaults);
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
