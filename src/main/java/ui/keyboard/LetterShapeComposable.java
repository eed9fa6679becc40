/*
 * Captures one KeyComposables.LetterShape call, with two modifiers, a letter, a shape, a style and
 * two colours, and replays it when invoke receives a composer and an Integer.
 */
package ui.keyboard;

import text.TextStyle;

import functions.ComposeLambda2;

import kotlin.Unit;

import runtime.Composer;

import runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import ui.Modifier;

import shape.Shape;

import compose.KeyComposables;

/** Re-invokes {@code KeyComposables.LetterShape} with the captured arguments and composer. */
public final class LetterShapeComposable implements ComposeLambda2 {
    public final Modifier modifier;
    public final Modifier secondaryModifier;
    public final char letter;
    public final Shape shape;
    public final TextStyle textStyle;
    public final long startColor;
    public final long endColor;
    /**
     * Used only as the changed-flags argument passed to LetterShape.
     */
    public final int paddingStart;

    public LetterShapeComposable(
            Modifier modifier,
            Modifier secondaryModifier,
            char letter,
            Shape shape,
            TextStyle textStyle,
            long startColor,
            long endColor,
            int paddingStart) {
        this.modifier = modifier;
        this.secondaryModifier = secondaryModifier;
        this.letter = letter;
        this.shape = shape;
        this.textStyle = textStyle;
        this.startColor = startColor;
        this.endColor = endColor;
        this.paddingStart = paddingStart;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Shape shape = this.shape;
        // Shape and style must be non-null and throw here otherwise; both modifiers are passed on
        // unchecked.
        Intrinsics.checkNotNullParameter(shape, "$shape");
        TextStyle textStyle = this.textStyle;
        Intrinsics.checkNotNullParameter(textStyle, "$style");

        // The letter is passed as a primitive char. paddingStart serves as the changed flags with
        // bit 0 forced on, so 8 becomes 9, and unlike LetterKeyComposable no trailing int follows.
        KeyComposables.LetterShape(
                this.modifier,
                this.secondaryModifier,
                this.letter,
                shape,
                textStyle,
                this.startColor,
                this.endColor,
                composer,
                ComposerKt.updateChangedFlags(this.paddingStart | 1));

        return Unit.INSTANCE;
    }
}
