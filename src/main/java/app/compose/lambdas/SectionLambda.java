/*
 * Renders one of seven composable bodies from a single three-argument j call. branch chooses the
 * body, and param and extra carry the values that body needs. Each body casts the receiver, the
 * p_2 composer and the changed flags, then either takes the skip path through O() or emits its UI:
 * a label with a ContentCopy icon, a letter key with two handlers, the game grid with an optional
 * konfetti overlay, a random-word header, a stats number with a Lock icon, a category InfoCard or
 * a language SettingsItem. Handlers are read back with J() and replaced through e0 only when a key
 * changed or nothing is stored. Vector icons are built once into static fields that every instance
 * shares.
 */
package app.compose.lambdas;

import B0.K_2;

import com.belmemex.wordchallenge.R;
import kotlin.Unit;

import F.D3_2;
import F.H3_2;
import F.I3_2;
import F.c1_2;
import F.f0_2;
import F.s0_2;
import F.u0;

import H.V_2;
import H.X0_2;
import H.Y0_2;
import H.b0_2;
import H.l_2;
import H.m0_2;
import H.p_2;

import M0.i_2;

import kotlin.jvm.internal.Intrinsics;

import T.n_2;
import T.q_2;

import app.colorspace.Q_2;
import app.colorspace.t_2;

import app.compose.screens.CallbackLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.fenleria.FenleRiaUi;

import ui.keyboard.LetterActionInvoker;

import components.Components;
import components.SettingsItemKt;
import compose.KeyComposables;

import app.konfetti.KonfettiExplosions;

import g0.G_2;

import app.game.CategoryPickerCallbacks;
import app.game.GameState;
import app.game.GameViewModel;

import app.ui.screens.ClickHandler;

import java.util.ArrayList;
import java.util.List;

import app.ui.UiComponents;

import q.i0_2;
import q.j0_2;
import q.k0_2;
import q.l0_2;
import q.m_2;
import q.u_2;
import q.y_2;

import references.MethodReference;

import s0.k_2;

import app.settings2.SettingsComposables;
import app.settings2.SettingsViewModel;

import stats.GameStats;
import word.game.CategoryScreenState;

import app.theme2.KeyboardDimens;
import app.theme2.ThemeKt;

import app.util2.AppUtils;

import app.editor.CodeState;
import app.editor.WordViewModel;

public final class SectionLambda implements P4.f_2 {
    /**
     * Picks the body that j runs. Values 0 to 5 each have their own case, and any other value,
     * negative ones included, runs the default language settings item.
     */
    public final int branch;
    /**
     * Per-branch input, cast in j: label String (0), first key action (1), GameState holder (2),
     * WordViewModel (3), lock text String (4), select callback (5) and SettingsViewModel
     * (default). A mismatched type throws ClassCastException only when j runs.
     */
    public final Object param;
    /**
     * Second input: optional icon (0), second key action (1), GameViewModel (2), CodeState holder
     * (3), GameStats (4), CategoryScreenState holder (5) and Context (default). In branch 0 a null
     * value falls back to the cached icon.
     */
    public final Object extra;

    /**
     * Arguments come in the order param, branch, extra. Nothing is checked here, so a value of the
     * wrong type for the branch fails only when j casts it.
     */
    public SectionLambda(Object param, int branch, Object extra) {
        this.branch = branch;
        this.param = param;
        this.extra = extra;
    }

    /**
     * A changedArg that is not a Number throws on the cast. Branches 0 to 2 also fold a
     * receiver-changed bit into the flags before the skip test, while branches 3 onward test the
     * flags as passed. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        // ORed into the flags in branches 0 to 2 when composer.g reports the receiver as changed;
        // 2 is ORed in instead when it does not.
        int changedFlag = 4;
        n_2 emptyModifier = n_2.a;
        // Sentinel compared with each J() result. A match means nothing is stored yet, so a new
        // object is built and passed to e0.
        V_2 empty = l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object param = this.param;
        Object u;
        switch (branch) {
            case 0: {
                k0_2 card2 = (k0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$OutlinedButton");
                // The receiver bit is added only when bits 1 and 2 of changed are both clear. For
                // changed 16, an unchanged receiver gives 16|2 = 18, and 18 & 0x13 = 18, so the
                // body is skipped if composer.A() is true. A changed receiver gives 16|4 = 20,
                // which masks to 16, so the body runs. Changed 0 masks to 2 or 0 and always runs.
                if ((((6 & changed) == 0 ? changed | (!composer.g(card2) ? 2 : changedFlag) : changed) & 0x13) == 18 && composer.A()) {
                    composer.O();
                } else {
                    q_2 modifier = card2.a(emptyModifier);
                    composer.U(-555969426);
                    String text = (String) param;
                    // A null param falls back to the copy_code string resource; any non-null
                    // String is shown as it is.
                    String pattern = text == null ? q1.c_2.h(R.string.copy_code, composer) : text;
                    composer.r(false);
                    D3_2.b(pattern, modifier, 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122364);
                    q.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(emptyModifier, f0_2.f));
                    q_2 result = card2.a(androidx.compose.foundation.layout.c_2.i(emptyModifier, f0_2.e));
                    // Icon precedence is the extra passed in, then the static
                    // AppUtils.contentCopyIcon. Only when both are null is the vector built, and
                    // an icon supplied by the caller never replaces the cached one.
                    g0.f_2 icon = (g0.f_2) extra;
                    if (icon == null) {
                        icon = AppUtils.contentCopyIcon;
                        if (icon == null) {
                            // Icon is built once and cached
                            g0.e_2 copyIcon = new g0.e_2("Filled.ContentCopy", 24.0f, 24.0f, 24f, 24f, 0L, 0, false, 96);
                            int icContent = G_2.a;
                            Q_2 brush = new Q_2(t_2.b);
                            c4.e_2 path = new c4.e_2();
                            path.h(16.0f, 1.0f);
                            path.e(4.0f, 1.0f);
                            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.k(14.0f);
                            path.d(2.0f);
                            path.e(4.0f, 3.0f);
                            path.d(12.0f);
                            path.e(16.0f, 1.0f);
                            path.a();
                            path.h(19.0f, 5.0f);
                            path.e(8.0f, 5.0f);
                            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.k(14.0f);
                            path.c(0.0f, 1.1f, 0.9f, 2f, 2.0f, 2.0f);
                            path.d(11.0f);
                            path.c(1.1f, 0.0f, 2f, -0.9f, 2f, -2f);
                            path.e(21.0f, 7.0f);
                            path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.a();
                            path.h(19.0f, 21.0f);
                            path.e(8.0f, 21.0f);
                            path.e(8.0f, 7.0f);
                            path.d(11.0f);
                            path.k(14.0f);
                            path.a();
                            g0.e_2.a(copyIcon, path.h, brush);
                            icon = copyIcon.b();
                            AppUtils.contentCopyIcon = icon;
                        }
                    }
                    c1_2.b(icon, null, result, 0L, composer, 48, 8);
                }
                u = unit;
                break;
            }
            case 1: {
                k0_2 card3 = (k0_2) receiver;
                p_2 composer2 = (p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card3, "$this$KeyboardRow");
                // Same skip test as branch 0, here applied to the KeyboardRow receiver.
                if ((((6 & changed2) == 0 ? changed2 | (!composer2.g(card3) ? 2 : changedFlag) : changed2) & 0x13) == 18 && composer2.A()) {
                    composer2.O();
                } else {
                    q_2 modifier2 = card3.b(1.3f, true);
                    composer2.U(-1598066798);
                    P4.a_2 action0 = (P4.a_2) param;
                    // Each wrapper is rebuilt only when its own action changes, so a new first
                    // action leaves the second wrapper in place and the reverse. The two wrappers
                    // differ only in the second LetterActionInvoker argument, 0 here and 1 below.
                    boolean changedOnClick = composer2.g(action0);
                    Object it = composer2.J();
                    if (changedOnClick || it == empty) {
                        it = new LetterActionInvoker(action0, 0);
                        composer2.e0(it);
                    }
                    functions.Function1 displayDisplayText = (functions.Function1) it;
                    composer2.r(false);
                    composer2.U(-1598065034);
                    P4.a_2 action02 = (P4.a_2) extra;
                    boolean changedOnLongClick = composer2.g(action02);
                    Object it2 = composer2.J();
                    if (changedOnLongClick || it2 == empty) {
                        it2 = new LetterActionInvoker(action02, 1);
                        composer2.e0(it2);
                    }
                    functions.Function1 onLongClick4Key = (functions.Function1) it2;
                    composer2.r(false);
                    // The key label is the fixed character U+232B; neither param nor extra affects
                    // it.
                    KeyComposables.LetterKey(modifier2, '\u232b', displayDisplayText, onLongClick4Key, null, null, ((s0_2) composer2.l(u0.a)).y, 0L, composer2, 48, 176);
                }
                u = unit;
                break;
            }
            case 2: {
                u_2 b = (u_2) receiver;
                p_2 composer3 = (p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(b, "$this$BoxWithConstraints");
                // Same skip test as branch 0, applied to the BoxWithConstraints receiver.
                if ((((changed3 & 6) == 0 ? changed3 | (!composer3.g(b) ? 2 : changedFlag) : changed3) & 0x13) == 18 && composer3.A()) {
                    composer3.O();
                } else {
                    // This corner size is reused below as the gap between tiles in the tile-size
                    // formula.
                    float keyCorner = ((KeyboardDimens) composer3.l(ThemeKt.dimensionsLocal)).keyCornerSmall;
                    X0_2 riddleGrid = (b0_2) param;
                    // Both counts are read from the current GameState and also serve as keys for
                    // the stored tile size.
                    int cols = ((GameState) riddleGrid.getValue()).wordLength;
                    int rows = ((GameState) riddleGrid.getValue()).numberOfWords;
                    long constraints = b.b;
                    // When the constraints have no bounded height, heightKey stays infinite; it is
                    // only a cache key here, and the height is measured again below.
                    boolean boundedHeight = N0.a_2.c(constraints);
                    float f = Float.POSITIVE_INFINITY;
                    N0.b_2 minDimension = b.a;
                    float heightKey = boundedHeight ? minDimension.f0(N0.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                    composer3.U(-137981133);
                    // The tile size is recomputed only when columns, rows or the available width
                    // or height change.
                    float maxWidth = N0.a_2.d(constraints) ? minDimension.f0(N0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                    // The single | makes all four key checks run on every call; with || the checks
                    // after the first true one would be skipped.
                    boolean changed4 = composer3.e(cols) | composer3.e(rows) | composer3.d(heightKey) | composer3.d(maxWidth);
                    Object it3 = composer3.J();
                    if (changed4 || it3 == empty) {
                        // Tile size: the smaller of the sizes that fit the columns and the rows
                        float spacing = keyCorner;
                        // Example with spacing 4: a width of 300 over 5 columns gives (300 - 20) /
                        // 5 = 56, and a height of 400 over 6 rows gives (400 - 24) / 6 ≈ 62.7, so
                        // the tile is 56. With unbounded height the height size is infinite, so
                        // the width size is taken unless it is NaN.
                        float widthSize = (maxWidth - (spacing * cols)) / cols;
                        float maxHeight = N0.a_2.c(constraints) ? minDimension.f0(N0.a_2.g(constraints)) : f;
                        float heightSize = (maxHeight - (spacing * rows)) / rows;
                        // On a tie the width size is kept. Float.compare orders NaN above every
                        // number, so a NaN height size, as from 0 / 0 with no rows and zero
                        // height, is never taken. A NaN width size loses to any height size that
                        // is not NaN.
                        float tileSize = Float.compare(heightSize, widthSize) < 0 ? heightSize : widthSize;
                        N0.e_2 it4 = new N0.e_2(tileSize);
                        composer3.e0(it4);
                        it3 = it4;
                    }
                    // The size used is whatever is stored: either the value just computed or the
                    // one kept from an earlier call with the same keys.
                    float keySize = ((N0.e_2) it3).h;
                    composer3.r(false);
                    T.i_2 topPadding = T.b_2.l;
                    q_2 adjustedModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.a.a(emptyModifier, topPadding), 1.0f);
                    FenleRiaUi.FenleRiaContent((ui.Modifier) adjustedModifier, ((GameState) riddleGrid.getValue()).riddleWord, ((GameState) riddleGrid.getValue()).rowIndex,
                            ((GameState) riddleGrid.getValue()).columnIndex, ((GameState) riddleGrid.getValue()).fenleRia, keySize, (runtime.Composer) composer3, 0);
                    // A null list opens no group. An empty list opens and closes the -137958506
                    // group without drawing, so U and r stay paired in each case.
                    List list = ((GameState) riddleGrid.getValue()).lastGuessExplosions;
                    if (list != null) {
                        composer3.U(-137958506);
                        if (!list.isEmpty()) {
                            FillElement adjustedModifier2 = androidx.compose.foundation.layout.c_2.c;
                            // A new KonfettiExplosions wraps the list on each call; only the
                            // callback below is kept between calls.
                            KonfettiExplosions explosionEffect = new KonfettiExplosions(list);
                            composer3.U(15961969);
                            GameViewModel vm = (GameViewModel) extra;
                            boolean changedOnFinish = composer3.i(vm);
                            Object explosionsShown = composer3.J();
                            if (changedOnFinish || explosionsShown == empty) {
                                // The callback is a reference to vm.explosionsShown. It is rebuilt
                                // only when a different vm arrives, and KonfettiOverlay receives
                                // it as its action.
                                explosionsShown = new MethodReference(0, vm, GameViewModel.class, "explosionsShown", "explosionsShown()V", 0, 6);
                                composer3.e0(explosionsShown);
                            }
                            Q4.h_2 explosionsShown2 = (Q4.h_2) explosionsShown;
                            composer3.r(false);
                            UiComponents.KonfettiOverlay(adjustedModifier2, explosionEffect, (P4.a_2) explosionsShown2, composer3, 6);
                        }
                        composer3.r(false);
                    }
                }
                u = unit;
                break;
            }
            case 3: {
                r.d_2 d = (r.d_2) receiver;
                p_2 composer4 = (p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(d, "$this$item");
                // There is no receiver bit here; the flags alone are masked with 0x11. For
                // example, 16 masks to 16 and skips when composer4.A() is true, while 0 or 17
                // masks to 0 or 17 and runs the body.
                if ((changed5 & 0x11) == 16 && composer4.A()) {
                    composer4.O();
                } else {
                    T.h_2 rowVerticalAlignment = T.b_2.r;
                    j0_2 measureUseCase = i0_2.b(m_2.a, rowVerticalAlignment, composer4, 48);
                    // P_3 is saved before the node starts and is compared as an Integer with the
                    // J() value below. B.m_2.l runs only when composer4.O is true or that stored
                    // value differs.
                    int localView = composer4.P_3;
                    m0_2 factory = composer4.n();
                    q_2 resolver = T.a_2.d(composer4, emptyModifier);
                    k_2.g.getClass();
                    s0.i_2 modifierType = s0.j_2.b;
                    // The Y() opened here is matched by the r(true) that ends this branch, after
                    // the title and the header are emitted inside it.
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(modifierType);
                    } else {
                        composer4.h0();
                    }
                    H.d_2.R(composer4, s0.j_2.f, measureUseCase);
                    H.d_2.R(composer4, s0.j_2.e, factory);
                    s0.h_2 block = s0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.J(), Integer.valueOf(localView))) {
                        B.m_2.l(localView, composer4, localView, block);
                    }
                    H.d_2.R(composer4, s0.j_2.d, resolver);
                    q_2 titleModifier = androidx.compose.foundation.layout.a_2.i(l0_2.a.b(1.0f, true), ((KeyboardDimens) composer4.l(ThemeKt.dimensionsLocal)).keyPaddingEnd, 0f, 2);
                    String pattern2 = q1.c_2.h(R.string.random_word, composer4);
                    K_2 typography = ((H3_2) composer4.l(I3_2.a)).h;
                    D3_2.b(pattern2, titleModifier, 0L, 0L, null, null, null, 0L, null, new i_2(5), 0L, 0, false, 0, 0, null, typography, composer4, 0, 0, 65020);
                    // The header text is the randomWord of the CodeState held in extra, read anew
                    // on every call.
                    String it5 = ((CodeState) ((b0_2) extra).getValue()).randomWord;
                    String contentDescription = q1.c_2.h(R.string.random_word_refresh, composer4);
                    g0.f_2 imageVector = g3.h_2.d;
                    if (imageVector == null) {
                        // Icon is built once and cached
                        g0.e_2 iconBuilder = new g0.e_2("Filled.Refresh", 24.0f, 24.0f, 24f, 24f, 0L, 0, false, 96);
                        int icContent2 = G_2.a;
                        Q_2 brush2 = new Q_2(t_2.b);
                        c4.e_2 path2 = new c4.e_2();
                        path2.h(17.65f, 6.35f);
                        path2.b(16.2f, 4.9f, 14.21f, 4f, 12.0f, 4.0f);
                        path2.c(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path2.j(3.57f, 8.0f, 7.99f, 8.0f);
                        path2.c(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path2.d(-2.08f);
                        path2.c(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path2.c(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path2.j(2.69f, -6.0f, 6.0f, -6.0f);
                        path2.c(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path2.e(13.0f, 11.0f);
                        path2.d(7.0f);
                        ArrayList nodes = path2.h;
                        nodes.add(new g0.A_2(4.0f));
                        path2.g(-2.35f, 2.35f);
                        path2.a();
                        g0.e_2.a(iconBuilder, nodes, brush2);
                        // The chained assignment fills the static g3.h_2.d and the local together,
                        // so later calls from any instance skip the path building.
                        imageVector = g3.h_2.d = iconBuilder.b();
                    }
                    composer4.U(-1738567500);
                    WordViewModel wordViewModel = (WordViewModel) param;
                    boolean changedOnRefresh = composer4.i(wordViewModel);
                    Object obj = composer4.J();
                    // The handler is rebuilt only when a different WordViewModel arrives; 9 is
                    // passed to CallbackLambda as it stands.
                    if (changedOnRefresh || obj == empty) {
                        obj = new CallbackLambda(9, wordViewModel);
                        composer4.e0(obj);
                    }
                    P4.c_2 onRefresh2 = (P4.c_2) obj;
                    composer4.r(false);
                    Components.HeaderRow(null, it5, contentDescription, imageVector, onRefresh2, null, composer4, 0, 33);
                    composer4.r(true);
                }
                u = unit;
                break;
            }
            case 4: {
                y_2 it6 = (y_2) receiver;
                p_2 composer5 = (p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it6, "$this$OutlinedCard");
                // Same flags-only skip test as branch 3.
                if ((changed6 & 0x11) == 16 && composer5.A()) {
                    composer5.O();
                } else {
                    Y0_2 dimensionsLocal = ThemeKt.dimensionsLocal;
                    q_2 modifier3 = androidx.compose.foundation.layout.a_2.g(emptyModifier, ((KeyboardDimens) composer5.l(dimensionsLocal)).keyCornerSmall);
                    T.h_2 rowVerticalAlignment2 = T.b_2.r;
                    j0_2 measureUseCase2 = i0_2.b(m_2.a, rowVerticalAlignment2, composer5, 48);
                    // Same node setup as branch 3, with modifier3 in place of the plain modifier.
                    // The Y() below pairs with the r(true) at the end of this branch.
                    int localView2 = composer5.P_3;
                    m0_2 factory2 = composer5.n();
                    q_2 resolver2 = T.a_2.d(composer5, modifier3);
                    k_2.g.getClass();
                    s0.i_2 modifierType2 = s0.j_2.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.m(modifierType2);
                    } else {
                        composer5.h0();
                    }
                    H.d_2.R(composer5, s0.j_2.f, measureUseCase2);
                    H.d_2.R(composer5, s0.j_2.e, factory2);
                    s0.h_2 block2 = s0.j_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.J(), Integer.valueOf(localView2))) {
                        B.m_2.l(localView2, composer5, localView2, block2);
                    }
                    H.d_2.R(composer5, s0.j_2.d, resolver2);
                    // String.valueOf renders the stats number as text, for example 7 as "7".
                    String it7 = String.valueOf(((GameStats) extra).number);
                    K_2 typography2 = ((H3_2) composer5.l(I3_2.a)).g;
                    Y0_2 colorSchemeLocal = u0.a;
                    // The number and the Lock icon below share one colour: field q of the s0_2
                    // read through u0.a.
                    D3_2.b(it7, null, ((s0_2) composer5.l(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, typography2, composer5, 0, 48, 63482);
                    q_2 resultWithPadding = androidx.compose.foundation.layout.c_2.i(emptyModifier, ((KeyboardDimens) composer5.l(dimensionsLocal)).suggestionTextSize);
                    g0.f_2 lockIconDefaultBuilder = u2.l_2.b_3;
                    if (lockIconDefaultBuilder == null) {
                        // Icon is built once and cached
                        g0.e_2 mutableImageVectorFactory = new g0.e_2("Filled.Lock", 24.0f, 24.0f, 24f, 24f, 0L, 0, false, 96);
                        int icContent3 = G_2.a;
                        Q_2 stroke1Path = new Q_2(t_2.b);
                        c4.e_2 cursor = new c4.e_2();
                        cursor.h(18.0f, 8.0f);
                        cursor.d(-1.0f);
                        cursor.e(17.0f, 6.0f);
                        cursor.c(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        cursor.i(7.0f, 3.24f, 7.0f, 6.0f);
                        cursor.k(2.0f);
                        cursor.e(6.0f, 8.0f);
                        cursor.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        cursor.k(10.0f);
                        cursor.c(0.0f, 1.1f, 0.9f, 2f, 2.0f, 2.0f);
                        cursor.d(12.0f);
                        cursor.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        cursor.e(20.0f, 10.0f);
                        cursor.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        cursor.a();
                        cursor.h(12.0f, 17.0f);
                        cursor.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        cursor.j(0.9f, -2.0f, 2.0f, -2.0f);
                        cursor.j(2.0f, 0.9f, 2.0f, 2.0f);
                        cursor.j(-0.9f, 2f, -2f, 2.0f);
                        cursor.a();
                        cursor.h(15.1f, 8.0f);
                        cursor.e(8.9f, 8.0f);
                        cursor.e(8.9f, 6.0f);
                        cursor.c(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        cursor.c(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        cursor.k(2.0f);
                        cursor.a();
                        g0.e_2.a(mutableImageVectorFactory, cursor.h, stroke1Path);
                        lockIconDefaultBuilder = mutableImageVectorFactory.b();
                        u2.l_2.b_3 = lockIconDefaultBuilder;
                    }
                    long tint = ((s0_2) composer5.l(colorSchemeLocal)).q;
                    // param goes to c1_2.b as its second argument, where branch 0 passes null.
                    c1_2.b(lockIconDefaultBuilder, (String) param, resultWithPadding, tint, composer5, 0, 0);
                    composer5.r(true);
                }
                u = unit;
                break;
            }
            case 5: {
                s.j_2 it9 = (s.j_2) receiver;
                p_2 composer6 = (p_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it9, "$this$item");
                if ((changed7 & 0x11) == 16 && composer6.A()) {
                    composer6.O();
                } else {
                    composer6.U(-428778368);
                    // No key is checked, so app.common.L_2.h runs only on the first call and the
                    // same object is reused afterwards. Both g3.h_2.s0 and InfoCard receive that
                    // one instance.
                    Object obj2 = composer6.J();
                    if (obj2 == empty) {
                        obj2 = app.common.L_2.h(composer6);
                    }
                    p.l_2 playerFrame = (p.l_2) obj2;
                    composer6.r(false);
                    q_2 resolvedModifier = g3.h_2.s0(emptyModifier, playerFrame);
                    X0_2 animatedProgress = (b0_2) extra;
                    // Integer division is avoided by casting to float first; for example 3
                    // completed of 12 gives 0.25. A total of zero gives infinity or NaN. The
                    // picker's state holds the total first (1 to start, so 0 of 1 until loaded)
                    // and the words guessed second.
                    float animatedProgress2 = (float) ((CategoryScreenState) animatedProgress.getValue()).progressCount / ((CategoryScreenState) animatedProgress.getValue()).level;
                    composer6.U(-428768526);
                    P4.c_2 displayDisplayText2 = (P4.c_2) param;
                    // The select callback is wrapped as CategoryPickerCallbacks(2, ...) and
                    // rebuilt only when param changes, giving InfoCard its P4.a_2 action.
                    boolean changedOnSelect = composer6.g(displayDisplayText2);
                    Object composable = composer6.J();
                    if (changedOnSelect || composable == empty) {
                        composable = new CategoryPickerCallbacks(2, displayDisplayText2);
                        composer6.e0(composable);
                    }
                    P4.a_2 onClick2 = (P4.a_2) composable;
                    composer6.r(false);
                    AppUtils.InfoCard(resolvedModifier, "Podstawowe", animatedProgress2, R.drawable.ic_category_basic, onClick2, playerFrame, composer6, 196656);
                }
                u = unit;
                break;
            }
            default: {
                r.d_2 s = (r.d_2) receiver;
                p_2 composer7 = (p_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(s, "$this$item");
                // Same flags-only skip test as branch 3.
                if ((changed8 & 0x11) == 16 && composer7.A()) {
                    composer7.O();
                } else {
                    String pattern3 = q1.c_2.h(R.string.settings_language, composer7);
                    P.a_2 it10 = SettingsComposables.lambda5;
                    composer7.U(-1711514648);
                    SettingsViewModel it11 = (SettingsViewModel) param;
                    // Both checks run on each call because | does not short-circuit. A change in
                    // either the SettingsViewModel or the Context rebuilds the ClickHandler, whose
                    // middle argument 4 is passed as it stands.
                    boolean changedOnClick2 = composer7.i(it11);
                    Context context = (Context) extra;
                    boolean changedOnClick3 = changedOnClick2 | composer7.i(context);
                    Object it12 = composer7.J();
                    if (changedOnClick3 || it12 == empty) {
                        it12 = new ClickHandler(it11, 4, context);
                        composer7.e0(it12);
                    }
                    P4.a_2 action03 = (P4.a_2) it12;
                    composer7.r(false);
                    SettingsItemKt.SettingsItem(null, pattern3, it10, action03, null, composer7, 384, 17);
                }
                u = unit;
                break;
            }
        }
        return u;
    }

    /**
     * Shortcut for branch 4. Unlike the main constructor, it takes extra first and param second,
     * so swapping the GameStats and the lock text is a compile error rather than a cast failure.
     */
    public SectionLambda(GameStats extra, String param) {
        this.branch = 4;
        this.extra = extra;
        this.param = param;
    }
}
