package compose;

import android.content.Context;

import androidx.compose.foundation.a_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme2.KeyboardDimens;
import app.theme2.ThemeKt;

import H.p_2;
import H.r0_2;

import shape.Shape;

import text.TextStyle;

import ui.keyboard.CharacterClickAction;
import ui.keyboard.ClickSoundAction;
import ui.keyboard.LetterKeyComposable;
import ui.keyboard.LetterShapeComposable;
import ui.keyboard.LetterTextComposable;

/** The keys of the on-screen keyboard. */
public abstract class KeyComposables {

    /**
     * One key: a click plays the key click and hands the letter to onClick; a long click, when
     * onLongClick is given, hands it to onLongClick. Set bits of defaults leave out the shape (16),
     * the text style (32) and the content colour (128); the content colour then contrasts with
     * the key's colour.
     */
    public static final void LetterKey(T.q_2 modifier, char letter, functions.Function1 onClick, functions.Function1 onLongClick, Shape shape,
            TextStyle textStyle, long containerColor, long contentColor, p_2 composer, int changed, int defaults) {
        composer.W(-1362211379);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.U(-1362207018);
        // A plain | so every changed call runs and keeps its slot. With || a true first call would
        // skip the rest and shift the slots.
        boolean clickChanged = composer.i(context) | composer.i(onClick) | composer.e(letter);
        Object click = composer.J();
        // The click action is rebuilt only when what it captures changes.
        if (clickChanged || click == H.l_2.a) {
            click = new ClickSoundAction(context, onClick, letter);
            composer.e0(click);
        }
        composer.r(false);
        // Built anew on each composition, not remembered. A null onLongClick gives no long click.
        kotlin.jvm.functions.Function0 longClick = onLongClick == null ? null : new CharacterClickAction(onLongClick, letter);
        // combinedClickable: the click and the long click on one node.
        T.q_2 keyModifier = modifier.j(new a_2.Clickable(true, (ClickSoundAction) click, longClick));
        // Only bit 128 is read here. Bits 16 and 32 need no check because LetterShape itself
        // replaces a null shape or text style.
        LetterShape(keyModifier, T.n_2.a, letter, shape, textStyle, containerColor,
                (defaults & 128) != 0 ? contentColorFor(containerColor) : contentColor, composer, 0);
        r0_2 scope = composer.t();
        if (scope != null) {
            // LetterKeyComposable restarts LetterKey with the same arguments, flags and defaults.
            scope.d = new LetterKeyComposable((ui.Modifier) modifier, letter, onClick, onLongClick, shape, textStyle,
                    containerColor, contentColor, changed, defaults);
        }
    }

    /**
     * The key's face: the letter centred on a rounded surface of the key's colour. A null shape or
     * text style takes the keyboard's corner and the theme's title style.
     */
    public static final void LetterShape(T.q_2 modifier, T.q_2 contentModifier, char letter, Shape shape, TextStyle textStyle,
            long containerColor, long contentColor, p_2 composer, int changed) {
        composer.W(1096361040);
        // Read from the theme's dimensions, so keys follow the current theme's corner.
        float corner = ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyCornerSmall;
        // All four corners take the same small keyboard corner.
        Object keyShape = shape != null ? shape : new w.d_2(corner, corner, corner, corner, false);
        TextStyle style = textStyle != null ? textStyle : ((F.H3_2) composer.l(F.I3_2.a)).g;
        F.c3_2.a(modifier, keyShape, containerColor, contentColor, 0.0f, 0.0f, null,
                P.b_2.c(-1716531411, new LetterTextComposable((ui.Modifier) contentModifier, letter, style), composer), composer, 0, 0);
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LetterShapeComposable((ui.Modifier) modifier, (ui.Modifier) contentModifier, letter, shape, textStyle,
                    containerColor, contentColor, changed);
        }
    }

    /** White on dark keys, black on light ones (relative luminance of the packed sRGB colour). */
    public static final long contentColorFor(long color) {
        // For an sRGB colour the ARGB value sits in the top 32 bits of the packed long.
        int argb = (int) (color >>> 32);
        // Weighted sum of the raw 0-255 channels, with no gamma step. Example: yellow (255, 255,
        // 0) gives about 237, so black text; blue (0, 0, 255) gives about 18, so white text.
        double luminance = 0.2126 * ((argb >> 16) & 255) + 0.7152 * ((argb >> 8) & 255) + 0.0722 * (argb & 255);
        // Only values strictly above 140 count as light. Exactly 140 counts as dark.
        return luminance > 140 ? a0.t_2.b : a0.t_2.d;
    }
}
