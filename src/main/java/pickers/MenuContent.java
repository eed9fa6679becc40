/*
 * Supplies the content of three menus, chosen by variant: 0 builds a ModalBottomSheet body with a
 * title, a close button and a three-column grid of backgrounds, 1 lists every ThemeMode and any
 * other value lists every WordLength as dropdown items. Click handlers wrap onSelect and are kept
 * in the composer, rebuilt only when their inputs change.
 */
package pickers;

import com.belmemex.wordchallenge.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import F.D0_2;
import F.D3_2;
import F.H3_2;
import F.I3_2;

import H.V_2;
import H.Y0_2;
import H.m0_2;
import H.p_2;

import T.q_2;

import q.e0_2;
import q.i0_2;
import q.j0_2;
import q.l0_2;
import q.y_2;

import t0.h0_2;

import app.game.CategoryPickerCallbacks;
import app.gallery.EmptyPreviewLambdas;
import app.gallery.LabelContent;
import app.main.MainScreenLambda;
import app.settings.ThemeMode;
import app.theme2.KeyboardDimens;
import app.theme2.ThemeKt;
import app.startup.WordLength;
import app.ui.screens.ClickHandler;

public final class MenuContent implements P4.f_2 {
    public final int variant;

    public final P4.c_2 onSelect;

    public MenuContent(int variant, P4.c_2 onSelect) {
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Every branch casts obj to the receiver scope, obj2 to the composer and obj3 to the
        // changed flags, and returns Unit.INSTANCE.
        switch (variant) {
            case 0: {
                y_2 scope = (y_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                // With bit 16 set and bit 1 clear, changed & 17 equals 16, and if composer.A() is
                // also true the body is skipped via composer.O(); changed 16 takes that path,
                // changed 0 or 17 does not.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    T.h_2 alignment = T.b_2.r;
                    T.n_2 companion = T.n_2.a;
                    j0_2 measurePolicy = i0_2.b(q.m_2.a, alignment, composer, 48);
                    int keyHash = composer.P_3;
                    m0_2 localMap = composer.n();
                    q_2 rowModifier = T.a_2.d(composer, companion);
                    s0.k_2.g.getClass();
                    s0.i_2 factory = s0.j_2.b;
                    composer.Y();
                    // When composer.O is true the factory is passed to m, otherwise h0 is called,
                    // and the three H.d_2.R calls and the key-hash step below then apply the
                    // measure policy, local map, key hash and modifier in that fixed order.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    H.d_2.R(composer, s0.j_2.f, measurePolicy);
                    H.d_2.R(composer, s0.j_2.e, localMap);
                    s0.h_2 setKeyHash = s0.j_2.g;
                    // The key-hash setter runs only when composer.O is true or the value from
                    // composer.J() differs from keyHash, so an unchanged hash is not reapplied.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                        B.m_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.R(composer, s0.j_2.d, rowModifier);
                    q_2 titleModifier = androidx.compose.foundation.layout.a_2.i(l0_2.a.b(1.0f, true), ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyPaddingTop, 0.0f, 2);
                    D3_2.b(q1.c_2.h(R.string.background_picker_title, composer), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H3_2) composer.l(I3_2.a)).e, composer, 0, 0, 65532);
                    q_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 0.0f, ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyPaddingTop, 0.0f, 11);
                    composer.U(1537640466);
                    P4.c_2 onSelect = this.onSelect;
                    boolean invalid = composer.g(onSelect);
                    Object onClick = composer.J();
                    V_2 empty = H.l_2.a;
                    // The close handler is rebuilt and stored with e0 only when composer.g flags
                    // onSelect or the slot from composer.J() holds H.l_2.a, and reused on later
                    // passes.
                    if (invalid || onClick == empty) {
                        onClick = new CategoryPickerCallbacks(3, onSelect);
                        composer.e0(onClick);
                    }
                    P4.a_2 onClose = (P4.a_2) onClick;
                    composer.r(false);
                    D0_2.p(onClose, buttonModifier, false, null, null, null, null, null, null, SheetComposables.closeButtonContent, composer, 805306368, 508);
                    composer.r(true);
                    q.e_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyCornerSmall));
                    composer.U(1982727343);
                    Y0_2 densityLocal = h0_2.f;
                    // Both pixel sizes come from converting dimensions with the density's l:
                    // widthPx uses panelMinHeight and heightPx uses panelMaxHeight, and they
                    // become the target decode size of every grid cell.
                    int widthPx = ((N0.b_2) composer.l(densityLocal)).l(((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).panelMinHeight);
                    composer.r(false);
                    composer.U(1982731120);
                    int heightPx = ((N0.b_2) composer.l(densityLocal)).l(((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).panelMaxHeight);
                    composer.r(false);
                    // Three columns, with keyCornerSmall spacing on both axes and padding built
                    // from keyPaddingTop twice and keyRowSpacing.
                    s.a_2 columns = new s.a_2(3);
                    q.j_2 spacing = new q.j_2(((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyCornerSmall);
                    q.j_2 spacing2 = new q.j_2(((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyCornerSmall);
                    e0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyPaddingTop, ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyPaddingTop, ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyRowSpacing, 2);
                    composer.U(1982750405);
                    // The grid content is rebuilt when either pixel size or onSelect changes, so a
                    // density or dimension change gives the cells a new decode size.
                    boolean gridInvalid = composer.e(widthPx) | composer.e(heightPx) | composer.g(onSelect);
                    Object gridContent = composer.J();
                    if (gridInvalid || gridContent == empty) {
                        gridContent = new BackgroundGridItems(widthPx, heightPx, onSelect);
                        composer.e0(gridContent);
                    }
                    composer.r(false);
                    p2.j_2.d(columns, null, null, contentPadding, false, spacing2, spacing, null, false, (P4.c_2) gridContent, composer, 0, 406);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y_2 scope = (y_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // One item per ThemeMode entry: the label and the second composable are
                    // LabelContent with 0 and 1 for the same mode, and the click handler is a
                    // ClickHandler with code 6 rebuilt only when onSelect or themeMode changes.
                    for (ThemeMode themeMode : (Iterable<ThemeMode>) ThemeMode.entries) {
                        P.a_2 label = P.b_2.c(-903235982, new LabelContent(themeMode, 0), composer);
                        composer.U(-772146447);
                        P4.c_2 onSelect = this.onSelect;
                        boolean invalid = composer.g(onSelect) | composer.g(themeMode);
                        Object onClick = composer.J();
                        if (invalid || onClick == H.l_2.a) {
                            onClick = new ClickHandler(onSelect, 6, themeMode);
                            composer.e0(onClick);
                        }
                        composer.r(false);
                        D0_2.d(label, (P4.a_2) onClick, null, null, P.b_2.c(155765742, new LabelContent(themeMode, 1), composer), false, null, null, null, composer, 24582, 492);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                y_2 scope = (y_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Same pattern for WordLength entries, with MainScreenLambda 4 as the label,
                    // ClickHandler code 7 and EmptyPreviewLambdas.emptyPreview in place of the
                    // second LabelContent.
                    for (WordLength wordLength : (Iterable<WordLength>) WordLength.entries) {
                        P.a_2 label = P.b_2.c(-891645858, new MainScreenLambda(4, wordLength), composer);
                        composer.U(1412036798);
                        P4.c_2 onSelect = this.onSelect;
                        boolean invalid = composer.g(onSelect) | composer.g(wordLength);
                        Object onClick = composer.J();
                        if (invalid || onClick == H.l_2.a) {
                            onClick = new ClickHandler(onSelect, 7, wordLength);
                            composer.e0(onClick);
                        }
                        composer.r(false);
                        D0_2.d(label, (P4.a_2) onClick, null, null, EmptyPreviewLambdas.emptyPreview, false, null, null, null, composer, 24582, 492);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
