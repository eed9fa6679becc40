/*
 * Builds a dialog card body. A full-width column holds a full-width button labelled by
 * ButtonIconContent case 1, then a row with the riddle word beside an icon button, then a second
 * full-width button. The two click handlers are ToggleAction objects over dismissState and
 * hintState; they are cached in the composer and rebuilt only when their state object changes.
 * When the incoming mask allows the composer to skip, nothing is emitted.
 */
package app.riddle2;

import kotlin.Unit;

import F.D0_2;
import F.f0_2;

import H.V_2;
import H.b0_2;
import H.m0_2;
import H.p_2;

import P4.Function0;
import P4.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ToggleAction;

import q.i0_2;
import q.j0_2;
import q.l0_2;
import q.x_2;

import riddleword.RiddleWordText;

public final class RiddleCardContent implements Function2 {
    public final Function0 onClick;
    public final b0_2 hintState;
    /**
     * Chooses which string the top button shows; it is passed on to ButtonIconContent.
     */
    public final boolean isVisible;
    public final String riddleWord;
    public final b0_2 dismissState;

    public RiddleCardContent(Function0 onClick, b0_2 hintState, boolean isVisible, String riddleWord, b0_2 dismissState) {
        this.onClick = onClick;
        this.hintState = hintState;
        this.isVisible = isVisible;
        this.riddleWord = riddleWord;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p_2 composer = (p_2) o;
        // Mask 3 keeps the two low bits. Only the value 2 (bit 1 set, bit 0 clear), together with
        // composer.A() returning true, takes the skip path; for example, 3 or 0 always rebuild.
        if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            T.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F);
            x_2 columnPolicy = q.v_2.a(q.m_2.c, T.b_2.t, composer, 0);
            int columnKeyHash = composer.P_3;
            m0_2 columnLocals = composer.n();
            T.q_2 columnMaterialized = T.a_2.d(composer, columnModifier);
            s0.k_2.g.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            // Each node follows the same order: Y(), then m(nodeFactory) when composer.O is set or
            // h0() otherwise, then policy, locals, key hash and modifier through H.d_2.R. The row
            // below repeats this order with rowPolicy.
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
            // The key hash is written only when composer.O is set or when the value returned by
            // J() differs from the P_3 read above.
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                B.m_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.R(composer, setModifier, columnMaterialized);
            T.q_2 buttonModifier = RiddleWordText.buttonModifier(androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F));
            P.a_2 buttonContent = P.b_2.c(1181504161, new ButtonIconContent(1, this.isVisible), composer);
            // The top button's click goes straight to onClick with no caching, unlike the two
            // ToggleAction handlers below.
            k0.c_2.c(this.onClick, buttonModifier,
                    false, null, null,
                    null, null, null,
                    null, buttonContent, composer,
                    805306368, 508);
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
            r2.f_2.d(l0_2.a.b(1.0F, true), this.riddleWord,
                    null, null, null, null, composer,
                     0, 60);
            // Each U(...) call is paired with the r(false) that follows its handler lookup, so
            // keep the two together when editing.
            composer.U(-2143128088);
            b0_2 dismiss = this.dismissState;
            boolean changedDismiss = composer.g(dismiss);
            Object o2 = composer.J();
            V_2 empty = H.l_2.a;
            // H.l_2.a marks an empty slot. On the first pass, or when composer.g reports that
            // dismissState changed, a new ToggleAction with code 9 is created and stored with e0;
            // otherwise the stored instance is reused.
            if (changedDismiss || o2 == empty) {
                o2 = new ToggleAction(dismiss, 9);
                composer.e0(o2);
            }
            Function0 onIconClick = (Function0) o2;
            composer.r(false);
            s2.d_2.j(onIconClick, null, false,
                    null, null, f0_2.f(composer),
                    null, RiddleNextDialogSingletons.iconButtonContent, composer,
                    12582912);
            // This r(true) closes the row started by the second Y(). The one at the end closes the
            // column, matching the two node starts.
            composer.r(true);
            T.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F);
            composer.U(-396638266);
            b0_2 hint = this.hintState;
            boolean changedHint = composer.g(hint);
            Object o3 = composer.J();
            if (changedHint || o3 == empty) {
                // Same caching as above, keyed on hintState with code 10.
                o3 = new ToggleAction(hint, 10);
                composer.e0(o3);
            }
            Function0 onButtonClick = (Function0) o3;
            composer.r(false);
            D0_2.p(onButtonClick, fullWidth, false,
                    null, null, null, null,
                    null, null, RiddleNextDialogSingletons.buttonContent, composer,
                    805306416, 508);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
