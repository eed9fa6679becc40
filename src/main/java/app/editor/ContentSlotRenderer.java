/*
 * Draws the content for one composable slot, chosen by variant, from a shared state holder that is
 * read fresh on each call. Variants 0 to 2 read a CodeState: they draw the error text for the code
 * field and the custom word field, and the visibility icon. Variants 3 and up read a
 * SettingsState: a clickable element, a theme label with its icon, and a background preview. Every
 * variant first checks the changed flags and, when allowed, calls composer.O() instead of drawing.
 */
package app.editor;

import com.belmemex.wordchallenge.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import F.D0_2;
import F.D3_2;
import F.c1_2;
import F.y2;
import F.z2;

import H.X0_2;
import H.b0_2;
import H.m0_2;
import H.p_2;

import T.q_2;

import app.settings.Background;
import app.settings2.SettingsState;
import app.theme2.KeyboardDimens;
import app.theme2.ThemeKt;

import q.i0_2;
import q.j0_2;

/** Composable slot content; the variant selects which slot of the dialog or settings row is drawn. */
public final class ContentSlotRenderer implements P4.e_2 {
    /**
     * Selects the slot. Values 0 to 2 expect a CodeState in the holder and 3 and up a
     * SettingsState, so a mismatched pairing fails on the cast.
     */
    public final int variant;
    public final b0_2 stateDelegate;

    public ContentSlotRenderer(b0_2 stateDelegate, int variant) {
        this.variant = variant;
        this.stateDelegate = stateDelegate;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // error text of the code field
                    p_2 composer = (p_2) composerArg;
                    // Drawing is skipped only when the low two bits of the flags equal 2 and
                    // composer.A() returns true. For example, flags 6 give 6 & 3 = 2, while flags
                    // 7 give 3.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // The message is a resource id boxed as a Number. Null means no error, so
                        // the slot draws nothing at all.
                        Number codeErrorMsg = ((CodeState) stateDelegate.getValue()).codeErrorMsg;
                        if (codeErrorMsg != null) {
                            D3_2.b(q1.c_2.h(codeErrorMsg.intValue(), composer), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // icon depending on whether the custom word is visible
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // The visibility flag picks between two icon sources. The icon gets no
                        // content description here.
                        c1_2.b(((CodeState) stateDelegate.getValue()).isCustomWordVisible ? s2.d_2.z() : u2.l_2.G(),
                                null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // error text of the custom word field
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        Number customWordErrorMsg = ((CodeState) stateDelegate.getValue()).customWordErrorMsg;
                        if (customWordErrorMsg != null) {
                            D3_2.b(q1.c_2.h(customWordErrorMsg.intValue(), composer), null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        q_2 modifier = androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F);
                        composer.U(-106665120);
                        b0_2 state = stateDelegate;
                        // The cached click object is rebuilt only when composer.g(state) reports a
                        // change or the cached slot equals H.l_2.a. Otherwise the same instance is
                        // reused across passes.
                        boolean changed = composer.g(state);
                        Object remembered = composer.J();
                        if (changed || remembered == H.l_2.a) {
                            // The click object wraps the state holder together with the tag 13.
                            remembered = new a2.h_2(state, 13);
                            composer.e0(remembered);
                        }
                        P4.a_2 onClick = (P4.a_2) remembered;
                        // Closes the group that composer.U opened above, before the element itself
                        // is emitted.
                        composer.r(false);
                        D0_2.p(onClick, modifier, false, null, null, null, null, null, null, m2.p_2.a, composer,
                                805306416, 508);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // row with a label and an icon
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        T.h_2 alignment = T.b_2.r;
                        T.n_2 baseModifier = T.n_2.a;
                        // The row layout is set up by hand. composer.Y() opens the node, the
                        // measure policy, local map and modifier are applied through H.d_2.R, and
                        // composer.r(true) at the end closes it.
                        j0_2 rowMeasurePolicy = i0_2.b(q.m_2.a, alignment, composer, 48);
                        int compositeKeyHash = composer.P_3;
                        m0_2 localMap = composer.n();
                        q_2 modifier = T.a_2.d(composer, baseModifier);
                        s0.k_2.g.getClass();
                        s0.i_2 nodeFactory = s0.j_2.b;
                        composer.Y();
                        // When composer.O is true, a new node is created from the factory.
                        // Otherwise composer.h0() is called instead.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        H.d_2.R(composer, s0.j_2.f, rowMeasurePolicy);
                        H.d_2.R(composer, s0.j_2.e, localMap);
                        s0.h_2 setCompositeKeyHash = s0.j_2.g;
                        // The key hash is written only for a new node or when the cached value
                        // differs from it.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                            B.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        H.d_2.R(composer, s0.j_2.d, modifier);
                        X0_2 state = stateDelegate;
                        // The theme label is resolved once and used both as the visible text and
                        // as the icon's description.
                        String description = q1.c_2.h(((SettingsState) state.getValue()).themeMode.labelRes, composer);
                        D3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                        // A spacer whose width comes from the theme's keyCornerSmall dimension
                        // separates the text from the icon.
                        q.e_2.b(composer, androidx.compose.foundation.layout.c_2.i(baseModifier,
                                ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyCornerSmall));
                        c1_2.b(((SettingsState) state.getValue()).themeMode.icon, description, null, 0L, composer, 0, 12);
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // image if one is set, else a fallback text
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        Background image = ((SettingsState) stateDelegate.getValue()).background;
                        // Each branch opens with composer.U using its own key and closes with
                        // composer.r(false). This keeps the pair matched whichever branch runs.
                        if (image == null) {
                            composer.U(-1767852050);
                            D3_2.b(q1.c_2.h(R.string.settings_background_none, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.r(false);
                        } else {
                            composer.U(-1767712395);
                            // The preview height is set from the theme's toolbarHeight, and its
                            // shape is taken from the value read through z2.a.
                            q_2 modifier = androidx.compose.foundation.layout.c_2.i(
                                    r2.f_2.r(T.n_2.a, ((y2) composer.l(z2.a)).d),
                                    ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).toolbarHeight);
                            r2.f_2.g(p5.p_2.j(image.drawableRes, composer, 0), modifier, null, q0.i_2.a, 0.0F, null, composer,
                                    24624, 104);
                            composer.r(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
