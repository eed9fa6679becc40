/*
 * Renders the statistics screen from one StatsState holder, and the type code given at
 * construction decides what j draws: the streak summary item, the tries tables item, or the full
 * screen body. The body keeps four values in composer slots: whether the share dialog is open, an
 * optional ShareableImage, the selected game, and a scope object. Each is created only when the
 * slot read returns the empty sentinel H.l_2.a. selectedGame and dialogVisible are passed into
 * StatsListContent, the same two states SelectWordAction writes. When a game with tries is
 * selected, its guesses are laid out twice, once as word rows and once as text lines. Each column
 * is bound to its own holder, and the same two holders go to the two ShareAction callbacks offered
 * in the share dialog.
 */
package app.riddle3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import H.V_2;
import H.X0_2;
import H.Y0_2;
import H.b0_2;
import H.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.lambdas.ActionTask;
import app.compose.screens.StatsListContent;
import app.share.ShareableImage;
import app.model.GuessRow;
import app.theme2.KeyboardDimens;
import app.theme2.ThemeKt;
import app.ui.ToggleAction;

import q.d0_2;

/**
 * One instance serves one branch for its whole life, since type is final and j switches on it on
 * every call.
 */
public final class StatsScreenLambda implements P4.f_2 {
    public final int type;
    public final b0_2 state;

    /**
     * Takes state before type, the reverse of the field order.
     */
    public StatsScreenLambda(b0_2 state, int type) {
        this.type = type;
        this.state = state;
    }

    // 0: streak item, 1: tries chart item, otherwise the screen body laid out within the given insets
    @Override
    public final Object j(Object arg, Object composerArg, Object changedArg) {
        switch (type) {
            case 0:
                {
                    r.d_2 itemScope = (r.d_2) arg;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Bits 0x11 of changed are tested, and the streak info is left out only when
                    // they equal 16 and composer.A() returns true, in which case composer.O() is
                    // called instead.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        T.n_2 modifier = T.n_2.a;
                        Y0_2 localDimens = ThemeKt.dimensionsLocal;
                        // Both spacing values are read as keyPaddingEnd from the theme dimensions
                        // local, so the streak row follows the keyboard theme's spacing before the
                        // 1.0F fill call.
                        T.q_2 streakModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(modifier,
                                ((KeyboardDimens) composer.l(localDimens)).keyPaddingEnd, 0.0F, 2), 0.0F, ((KeyboardDimens) composer.l(localDimens)).keyPaddingEnd, 0.0F, 0.0F, 13), 1.0F);
                        X0_2 stats = state;
                        Integer wins = ((StatsState) stats.getValue()).wins;
                        // Null counts are shown as zero: a StatsState with wins == null passes 0
                        // to StreakInfo, and the same holds for loses and streak.
                        int winsValue = wins != null ? wins.intValue() : 0;
                        Integer loses = ((StatsState) stats.getValue()).loses;
                        int losesValue = loses != null ? loses.intValue() : 0;
                        Integer streak = ((StatsState) stats.getValue()).streak;
                        // streakType is passed as stored, and StatsState's constructor already
                        // rejects a null one.
                        app.fenleria.FenleRiaUi.StreakInfo((ui.Modifier) streakModifier, winsValue, losesValue, streak != null ? streak.intValue() : 0,
                                ((StatsState) stats.getValue()).streakType, (runtime.Composer) composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r.d_2 itemScope = (r.d_2) arg;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        X0_2 stats = state;
                        // The tables are only emitted when numberedTries has at least one entry;
                        // with an empty map this item produces nothing but still returns Unit.
                        if (!((StatsState) stats.getValue()).numberedTries.isEmpty()) {
                            T.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F);
                            Y0_2 localDimens = ThemeKt.dimensionsLocal;
                            // numberedTriesSum and triesAvg are passed as stored next to the map;
                            // when StatsStateBuilder counted no tried words, triesAvg is NaN.
                            app.stats.StatsTablesKt.StatsTables(androidx.compose.foundation.layout.a_2.h(fullWidth, ((KeyboardDimens) composer.l(localDimens)).keyPaddingEnd,
                                    ((KeyboardDimens) composer.l(localDimens)).keyCornerLarge), ((StatsState) stats.getValue()).numberedTries,
                                    ((StatsState) stats.getValue()).numberedTriesSum, ((StatsState) stats.getValue()).triesAvg, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    d0_2 insets = (d0_2) arg;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(insets, "insets");
                    // When bits 6 of changed are clear, the insets status is filled in as 4 if
                    // composer.g(insets) returns true, else 2; for example changed 0 with g false
                    // becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(insets) ? 4 : 2;
                    }
                    // Continuing that example, 2 & 0x13 is 2, not 18, so the body runs; only
                    // exactly bits 2 and 16 set within 0x13, together with composer.A() true,
                    // takes the composer.O() branch.
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.O();
                    } else {
                        // Every U with a fixed key below is followed by a matching r(false) on the
                        // same path, including when the guarded branch is skipped, as with the
                        // dialog and image blocks.
                        composer.U(4633921);
                        Object dialogVisibleSlot = composer.J();
                        V_2 empty = H.l_2.a;
                        V_2 policy = V_2.m;
                        // The slot is filled only when it reads back as the empty sentinel, and
                        // the new state starts at FALSE, so the share dialog starts closed.
                        if (dialogVisibleSlot == empty) {
                            dialogVisibleSlot = H.d_2.K(Boolean.FALSE, policy);
                            composer.e0(dialogVisibleSlot);
                        }
                        b0_2 dialogVisible = (b0_2) dialogVisibleSlot;
                        composer.r(false);
                        // These are two separate holders: rowsController is later attached to the
                        // word-row column and linesController to the text-line column, and each
                        // one also goes to one ShareAction.
                        B4.b_2 linesController = support.AppUtils.rememberHolder(composer);
                        B4.b_2 rowsController = support.AppUtils.rememberHolder(composer);
                        composer.U(4640736);
                        Object infoDialogSlot = composer.J();
                        // infoDialog starts as null, so no image dialog shows until a
                        // ShareableImage is stored in it; both ShareAction instances receive it.
                        if (infoDialogSlot == empty) {
                            infoDialogSlot = H.d_2.K(null, policy);
                            composer.e0(infoDialogSlot);
                        }
                        b0_2 infoDialog = (b0_2) infoDialogSlot;
                        composer.r(false);
                        composer.U(4643424);
                        Object selectedGameSlot = composer.J();
                        // selectedGame also starts as null, which keeps the two capture columns
                        // below from rendering until a game is set.
                        if (selectedGameSlot == empty) {
                            selectedGameSlot = H.d_2.K(null, policy);
                            composer.e0(selectedGameSlot);
                        }
                        b0_2 selectedGame = (b0_2) selectedGameSlot;
                        composer.r(false);
                        // The scope is made once from H.d_2.z and wrapped in H.x_2; every pass
                        // unwraps it through the holder's h field before handing it to the share
                        // actions.
                        Object scopeSlot = composer.J();
                        if (scopeSlot == empty) {
                            f5.e_2 compositionScope = H.d_2.z(composer);
                            H.x_2 scopeHolder = new H.x_2(compositionScope);
                            composer.e0(scopeHolder);
                            scopeSlot = scopeHolder;
                        }
                        f5.e_2 scope = ((H.x_2) scopeSlot).h;
                        // The Context comes from the composition local
                        // AndroidCompositionLocals_androidKt.b, and a change reported for it
                        // rebuilds all three share callbacks.
                        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                        composer.U(4650672);
                        // The share dialog and its callbacks are built only while dialogVisible
                        // holds true.
                        if ((Boolean) dialogVisible.getValue()) {
                            composer.U(4650689);
                            Object dismissSlot = composer.J();
                            if (dismissSlot == empty) {
                                // The dismiss action captures only dialogVisible, so no dependency
                                // check guards it and it is created only for an empty slot.
                                dismissSlot = new ToggleAction(dialogVisible, 28);
                                composer.e0(dismissSlot);
                            }
                            P4.a_2 onDismiss = (P4.a_2) dismissSlot;
                            composer.r(false);
                            composer.U(4654992);
                            // Non-short-circuit | makes composer.i run for all three values on
                            // every pass; the callback is rebuilt when any check returns true or
                            // the slot is empty.
                            boolean rowsShareChanged = composer.i(context) | composer.i(scope) | composer.i(rowsController);
                            Object rowsShareSlot = composer.J();
                            if (rowsShareChanged || rowsShareSlot == empty) {
                                // The rows and lines actions differ only in their holder and the
                                // trailing int, 0 here and 1 below.
                                ShareAction shareRows = new ShareAction(scope, context, selectedGame, rowsController, infoDialog, dialogVisible, 0);
                                composer.e0(shareRows);
                                rowsShareSlot = shareRows;
                            }
                            P4.a_2 onShareRows = (P4.a_2) rowsShareSlot;
                            composer.r(false);
                            composer.U(4690586);
                            boolean linesShareChanged = composer.i(context) | composer.i(scope) | composer.i(linesController);
                            Object linesShareSlot = composer.J();
                            if (linesShareChanged || linesShareSlot == empty) {
                                ShareAction shareLines = new ShareAction(scope, context, selectedGame, linesController, infoDialog, dialogVisible, 1);
                                composer.e0(shareLines);
                                linesShareSlot = shareLines;
                            }
                            P4.a_2 onShareLines = (P4.a_2) linesShareSlot;
                            composer.r(false);
                            composer.U(4725730);
                            // Text sharing takes no holder or scope, so only the context check can
                            // rebuild it.
                            boolean contextChanged = composer.i(context);
                            Object textShareSlot = composer.J();
                            if (contextChanged || textShareSlot == empty) {
                                textShareSlot = new ActionTask(context, selectedGame, dialogVisible, 9);
                                composer.e0(textShareSlot);
                            }
                            kotlin.jvm.functions.Function0 onShareText = (kotlin.jvm.functions.Function0) textShareSlot;
                            composer.r(false);
                            app.share.ShareDialogKt.ShareDialog(onDismiss, onShareRows, onShareLines, onShareText, composer, 6);
                        }
                        composer.r(false);
                        // The image dialog does not depend on dialogVisible: it shows whenever
                        // infoDialog is non-null, even after the share dialog has closed.
                        ShareableImage info = (ShareableImage) infoDialog.getValue();
                        composer.U(4738373);
                        if (info != null) {
                            composer.U(139227699);
                            Object closeSlot = composer.J();
                            if (closeSlot == empty) {
                                closeSlot = new ToggleAction(infoDialog, 29);
                                composer.e0(closeSlot);
                            }
                            P4.a_2 onClose = (P4.a_2) closeSlot;
                            composer.r(false);
                            app.ui.SharedComponents.ShareImageDialog(onClose, info, composer, 6);
                        }
                        composer.r(false);
                        // The game is read from selectedGame on each pass, and nothing is rendered
                        // for a null game or for a game whose tries is null.
                        StatsGameDisplayable game = (StatsGameDisplayable) selectedGame.getValue();
                        composer.U(4745105);
                        T.g_2 centerHorizontally = T.b_2.u;
                        T.n_2 modifier = T.n_2.a;
                        if (game != null) {
                            Iterable tries = game.tries;
                            if (tries != null) {
                                // This is the only place rowsController is attached to layout; the
                                // lines column attaches linesController in the same way below.
                                T.q_2 rowsModifier = dev.shreyaspatil.capturable.a_2.a(support.AppUtils.applyScale(modifier, 0.0F), rowsController);
                                q.f_2 arrangement = q.m_2.c;
                                T.g_2 start = T.b_2.t;
                                q.x_2 rowsPolicy = q.v_2.a(arrangement, start, composer, 0);
                                int rowsKeyHash = composer.P_3;
                                m0_2 rowsLocals = composer.n();
                                T.q_2 rowsMaterialized = T.a_2.d(composer, rowsModifier);
                                s0.k_2.g.getClass();
                                s0.i_2 rowsFactory = s0.j_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.m(rowsFactory);
                                } else {
                                    composer.h0();
                                }
                                // Policy, locals, key hash and materialized modifier are applied
                                // in this order, and the lines column repeats the same sequence,
                                // so the two copies must be changed together.
                                H.d_2.R(composer, s0.j_2.f, rowsPolicy);
                                H.d_2.R(composer, s0.j_2.e, rowsLocals);
                                s0.h_2 rowsSetKeyHash = s0.j_2.g;
                                // The key hash goes through B.m_2.l only when composer.O is true
                                // or the value read back differs from rowsKeyHash.
                                if (composer.O || !Intrinsics.areEqual(composer.J(), rowsKeyHash)) {
                                    B.m_2.l(rowsKeyHash, composer, rowsKeyHash, rowsSetKeyHash);
                                }
                                H.d_2.R(composer, s0.j_2.d, rowsMaterialized);
                                composer.U(1325429737);
                                // Each tried word becomes one WordRow, centred by
                                // HorizontalAlignElement and wrapped in a GuessRow with true, and
                                // is compared against game.riddleWord.
                                for (String tryWord : (Iterable<String>) tries) {
                                    app.util2.AppUtils.WordRow(new HorizontalAlignElement(centerHorizontally), new GuessRow(tryWord, true), game.riddleWord, 0, null, 0L,
                                            0L, 0L, 0.0F, null, 0.0F, null, composer, 0, 0, 4088);
                                }
                                composer.r(false);
                                composer.r(true);
                                // The lines column repeats the rows setup with linesController and
                                // draws each try as TryText against the same riddleWord, so both
                                // columns list the same words in the same order.
                                T.q_2 linesModifier = dev.shreyaspatil.capturable.a_2.a(support.AppUtils.applyScale(modifier, 0.0F), linesController);
                                q.x_2 linesPolicy = q.v_2.a(q.m_2.c, start, composer, 0);
                                int linesKeyHash = composer.P_3;
                                m0_2 linesLocals = composer.n();
                                T.q_2 linesMaterialized = T.a_2.d(composer, linesModifier);
                                s0.k_2.g.getClass();
                                s0.i_2 linesFactory = s0.j_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.m(linesFactory);
                                } else {
                                    composer.h0();
                                }
                                H.d_2.R(composer, s0.j_2.f, linesPolicy);
                                H.d_2.R(composer, s0.j_2.e, linesLocals);
                                s0.h_2 linesSetKeyHash = s0.j_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.J(), linesKeyHash)) {
                                    B.m_2.l(linesKeyHash, composer, linesKeyHash, linesSetKeyHash);
                                }
                                H.d_2.R(composer, s0.j_2.d, linesMaterialized);
                                composer.U(1325445616);
                                for (String tryWord : (Iterable<String>) tries) {
                                    app.tries.TryTextKt.TryText(null, tryWord, game.riddleWord, composer, 0);
                                }
                                composer.r(false);
                                composer.r(true);
                            }
                        }
                        composer.r(false);
                        Y0_2 localDimens = ThemeKt.dimensionsLocal;
                        // Both spacing values come from the theme dimensions local, keyCornerSmall
                        // first and keyPaddingEnd second, before the same 1.0F fill call the
                        // streak item uses.
                        T.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.j(modifier,
                                0.0F, ((KeyboardDimens) composer.l(localDimens)).keyCornerSmall, 0.0F, 0.0F, 13), ((KeyboardDimens) composer.l(localDimens)).keyPaddingEnd, 0.0F, 2), 1.0F);
                        composer.U(4783473);
                        b0_2 stats = state;
                        // These two values are checked with composer.g and joined with |, so both
                        // are always checked; a new StatsListContent is built when either reports
                        // a change or the slot is empty.
                        boolean listChanged = composer.g(stats) | composer.g(listModifier);
                        Object contentSlot = composer.J();
                        if (listChanged || contentSlot == empty) {
                            contentSlot = new StatsListContent(stats, listModifier, selectedGame, dialogVisible);
                            composer.e0(contentSlot);
                        }
                        P4.c_2 content = (P4.c_2) contentSlot;
                        composer.r(false);
                        // The insets flags are shifted up six bits and masked with 0x380 before
                        // 0x30000 is OR-ed in: changed 4 gives 4 << 6 = 0x100, so the flags passed
                        // are 0x30100.
                        r.c_2.e(null, null, insets, false, null, centerHorizontally, null, false, content, composer, changed << 6 & 0x380 | 0x30000,
                                219);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
