package letters;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

import app.model.LetterState;
import app.theme2.KeyboardColors;
import app.theme2.KeyboardDimens;
import app.theme2.ThemeKt;

import compose.KeyComposables;

import H.m0_2;
import H.p_2;
import H.r0_2;

import kotlin.jvm.functions.Function3;

public abstract class LetterRows {

    /**
     * One row of the keyboard: a key per letter of letters, each as wide as the others, then the
     * trailing content (the backspace key on the last row). A key takes the colour its letter got
     * from the guesses so far (letterColors); a letter with none keeps the keyboard's key colour.
     * Bit 8 of defaults leaves out the trailing content.
     */
    public static final void letterRow(T.q_2 modifier, String letters, P4.c_2 setLetter, Function3 trailing, Map letterColors,
            p_2 c, int changed, int defaults) {
        c.W(-1083004372);
        // The restart passes trailing and defaults as given, so rowEnd is worked out again each
        // time.
        Function3 rowEnd = (defaults & 8) != 0 ? null : trailing;
        KeyboardDimens dimens = (KeyboardDimens) c.l(ThemeKt.dimensionsLocal);
        q.x_2 rowPolicy = q.i0_2.b(q.m_2.e, T.b_2.r, c, 54);
        int rowHash = c.P_3;
        m0_2 rowLocals = c.n();
        T.q_2 rowModifier = T.a_2.d(c, modifier);
        s0.i_2 nodeFactory = s0.j_2.b;
        c.Y();
        // A new node is created while inserting; otherwise the existing node is reused.
        if (c.O) {
            c.m(nodeFactory);
        } else {
            c.h0();
        }
        H.d_2.R(c, s0.j_2.f, rowPolicy);
        H.d_2.R(c, s0.j_2.e, rowLocals);
        if (c.O || !Intrinsics.areEqual(c.J(), rowHash)) {
            B.m_2.l(rowHash, c, rowHash, s0.j_2.g);
        }
        H.d_2.R(c, s0.j_2.d, rowModifier);
        q.l0_2 rowScope = q.l0_2.a;
        // Keys follow the string's order from left to right. An empty string gives a row with only
        // the trailing content.
        for (int i = 0; i < letters.length(); i++) {
            char letter = letters.charAt(i);
            c.V(letter);
            // Every key gets the same arguments here, which keeps all keys the same width.
            T.q_2 keyModifier = androidx.compose.foundation.layout.a_2.g(rowScope.b(1.0f, true), dimens.keyGap);
            KeyComposables.LetterKey(keyModifier, letter, setLetter, null, null, null,
                    keyColor((LetterState) letterColors.get(letter), c), 0L, c, 0, 176);
            c.r(false);
        }
        if (rowEnd != null) {
            // The trailing content gets the row's scope, so it can size itself like the keys.
            rowEnd.invoke(rowScope, c, 6);
        }
        c.r(true);
        r0_2 scope = c.t();
        if (scope != null) {
            // KeyboardLetterComposable (kind 0) is this restart too, but it also serves a title
            // composable that does not exist yet, so it cannot be built.
            scope.d = (recomposer, flags) -> {
                // The restart passes the original trailing, not rowEnd, so bit 8 is applied again.
                letterRow(modifier, letters, setLetter, trailing, letterColors, (p_2) recomposer, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The colours are the ones the rules screen shows for the same results: secondaryContainer for
     * the right place, tertiaryContainer for elsewhere in the word, surface for not in the word; a
     * tip is shown in primary.
     */
    public static long keyColor(LetterState state, p_2 c) {
        // This check must come before the switch, which would throw on null.
        if (state == null) {
            return ((KeyboardColors) c.l(ThemeKt.paletteLocal)).keyBackground;
        }
        F.s0_2 scheme = (F.s0_2) c.l(F.u0.a);
        switch (state) {
            case GREEN:
                return scheme.h;
            case YELLOW:
                return scheme.l;
            case BLANK:
                return scheme.p;
            // Any state other than the three lands here, including one added later without its own
            // case.
            default:
                return scheme.a;
        }
    }
}
