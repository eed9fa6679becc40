/*
 * Runs one of two composed bodies chosen by caseIndex, and the Object fields are read as different
 * types in each case. Case 0 draws dialog buttons: a column with a full-width button labelled by
 * ButtonIconContent case 0, then a row with the text and an icon button whose ToggleAction is
 * cached against the state holder. Any other case picks a keyboard palette from a ThemeMode and
 * provides it through ThemeKt.paletteLocal to a ScreenLambda body.
 */
package app.riddle2;

import kotlin.Unit;

import F.f0_2;
import F.s0_2;

import H.Y0_2;
import H.b0_2;
import H.m0_2;
import H.p_2;

import P4.Function0;
import P4.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ToggleAction;

import app.editor.ScreenLambda;

import q.i0_2;
import q.j0_2;
import q.l0_2;
import q.x_2;

import riddleword.RiddleWordText;

import app.settings.ThemeMode;

import app.theme2.KeyboardColors;
import app.theme2.KeyboardThemes;
import app.theme2.ThemeKt;

public final class RiddleScreenContent implements Function2 {
    /**
     * 0 selects the button body and any other value selects the theme body.
     */
    public final int caseIndex;

    /**
     * A Function0 click handler in case 0 and a ThemeMode otherwise. A value of the wrong type
     * fails with ClassCastException at the cast.
     */
    public final Object subject;

    public final boolean isEnabled;
    /**
     * A String in case 0 and an s0_2 otherwise.
     */
    public final Object content;
    /**
     * A b0_2 state in case 0 and a P.a_2 otherwise.
     */
    public final Object stateHolder;

    /**
     * The argument order differs from the field order; RiddleDialogs passes (0, onClick,
     * riddleWord, shareImage, showIcon).
     */
    public RiddleScreenContent(int caseIndex, Object subject, Object content, Object stateHolder, boolean isEnabled) {
        this.caseIndex = caseIndex;
        this.subject = subject;
        this.isEnabled = isEnabled;
        this.content = content;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (caseIndex) {
            case 0: {
                p_2 composer = (p_2) o1;
                // The composer skips only when the two low bits equal 2 and composer.A() returns
                // true.
                if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    T.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F);
                    x_2 columnPolicy = q.v_2.a(q.m_2.c, T.b_2.t, composer, 0);
                    int columnKeyHash = composer.P_3;
                    m0_2 columnLocals = composer.n();
                    T.q_2 columnMaterialized = T.a_2.d(composer, columnModifier);
                    s0.k_2.g.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    // Same node order as RiddleCardContent: Y(), create or reuse, then policy,
                    // locals, key hash (when new or changed) and modifier.
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.h_2 setPolicy = s0.j_2.f;
                    H.d_2.R(composer, setPolicy, columnPolicy);
                    s0.h_2 setLocals = s0.j_2.e;
                    H.d_2.R(composer, setLocals, columnLocals);
                    s0.h_2 setKeyHash = s0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                        B.m_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.j_2.d;
                    H.d_2.R(composer, setModifier, columnMaterialized);
                    T.q_2 buttonModifier = RiddleWordText.buttonModifier(androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F));
                    // Here isEnabled only picks the label string.
                    P.a_2 buttonContent = P.b_2.c(-2083684287, new ButtonIconContent(0, this.isEnabled), composer);
                    k0.c_2.c((Function0) this.subject, buttonModifier, false, null,
                            null ,null, null, null, null, buttonContent,
                            composer, 805306368, 508);
                    T.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F);
                    j0_2 rowPolicy = i0_2.b(q.m_2.a, T.b_2.q, composer, 0);
                    int rowKeyHash = composer.P_3;
                    m0_2 rowLocals = composer.n();
                    T.q_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    H.d_2.R(composer, setPolicy, rowPolicy);
                    H.d_2.R(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                        B.m_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    H.d_2.R(composer, setModifier, rowMaterialized);
                    r2.f_2.d(l0_2.a.b(1.0F, true), (String) this.content,
                            null,null,
                            null, null, composer,
                            0, 60);
                    composer.U(-1410487693);
                    b0_2 shareImage = (b0_2) this.stateHolder;
                    boolean changed = composer.g(shareImage);
                    Object remembered = composer.J();
                    // The handler is rebuilt only when composer.g reports a new state or the slot
                    // holds H.l_2.a. Code 5 differs from the code 4 that RiddleDialogs uses for
                    // the same holder.
                    if (changed || remembered == H.l_2.a) {
                        remembered = new ToggleAction(shareImage, 5);
                        composer.e0(remembered);
                    }
                    Function0 onIconClick = (Function0) remembered;
                    composer.r(false);
                    s2.d_2.j(onIconClick, null,
                            false, null, null, f0_2.f(composer),
                            null, RiddleDialogSingletons.iconButtonContent, composer,
                            12582912);
                    // These two r(true) calls close the row and then the column started by the two
                    // Y() calls; no trailing button follows, unlike in RiddleCardContent.
                    composer.r(true);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    Y0_2 localPalette = ThemeKt.paletteLocal;
                    // The first mode follows the flag; the other two pick a fixed palette.
                    int ordinal = ((ThemeMode) this.subject).ordinal();
                    KeyboardColors palette;
                    // Example: ordinal 0 gives darkColors when isEnabled is true and lightColors
                    // when it is false. Ordinal 1 gives lightColors, ordinal 2 gives darkColors,
                    // and any higher ordinal throws A1.c_2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new A1.c_2();
                            }
                            palette = KeyboardThemes.darkColors;
                        } else {
                            palette = KeyboardThemes.lightColors;
                        }
                    } else {
                        palette = this.isEnabled ? KeyboardThemes.darkColors : KeyboardThemes.lightColors;
                    }
                     // The palette is bound here first, so the ScreenLambda content is composed
                     // under the value set by this call.
                     H.d_2.a(
                            localPalette.a(palette), P.b_2.c(-1008648882, new ScreenLambda((s0_2) this.content, 6, (P.a_2) this.stateHolder), composer),
                            composer, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
