/*
 * Captures the arguments of one KeyComposables.LetterKey call and replays them when invoke
 * receives a composer and an Integer. This lets the composer run the key again with the same
 * letter, callbacks, shape, style and colours.
 */
package ui.keyboard;

import text.TextStyle;

import functions.ComposeLambda2;

import functions.Function1;

import kotlin.Unit;

import runtime.Composer;

import runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import ui.Modifier;

import shape.Shape;

import compose.KeyComposables;

/** Re-invokes {@code KeyComposables.LetterKey} with the captured arguments and composer. */
public final class LetterKeyComposable implements ComposeLambda2 {
    public final Modifier modifier;
    public final char letter;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Shape shape;
    public final TextStyle textStyle;
    /**
     * startColor and endColor are passed through as raw longs, with no conversion in this class.
     */
    public final long startColor;
    public final long endColor;
    public final int paddingStart;
    public final int paddingEnd;

    public LetterKeyComposable(
            Modifier modifier,
            char letter,
            Function1 onClick,
            Function1 onLongClick,
            Shape shape,
            TextStyle textStyle,
            long startColor,
            long endColor,
            int paddingStart,
            int paddingEnd) {
        this.modifier = modifier;
        this.letter = letter;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.textStyle = textStyle;
        this.startColor = startColor;
        this.endColor = endColor;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Function1 onClick = this.onClick;
        // Only onClick is null-checked; onLongClick, shape and textStyle are handed on as they
        // are, so a null long-click callback reaches LetterKey.
        Intrinsics.checkNotNullParameter(onClick, "$onClick");

        // paddingStart serves as the changed flags with bit 0 forced on, so 2 becomes 3.
        // paddingEnd is passed unchanged as the final int.
        KeyComposables.LetterKey(
                this.modifier,
                this.letter,
                onClick,
                this.onLongClick,
                this.shape,
                this.textStyle,
                this.startColor,
                this.endColor,
                composer,
                ComposerKt.updateChangedFlags(this.paddingStart | 1),
                this.paddingEnd);

        return Unit.INSTANCE;
    }
}
