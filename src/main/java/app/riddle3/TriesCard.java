/*
 * Three-argument card content in two forms, chosen by constructor: the (game, action) constructor
 * sets kind 0 and the (action, game) constructor sets kind 1. Kind 0 shows stats_no_tries when the
 * game has no try list. Otherwise it shows one WordRow per tried word, checked against the riddle
 * word, then GameScreens.showGameStatus with the action. Kind 1 passes the action and the shared
 * share-button content to k0.c_2.c, adds a spacer, and passes the riddle word to r2.f_2.d.
 */
package app.riddle3;

import com.belmemex.wordchallenge.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import F.D3_2;

import app.util2.AppUtils;

import app.ui2.GameScreens;

import app.model.GuessRow;

import app.theme2.KeyboardDimens;

import app.theme2.ThemeKt;


public final class TriesCard implements P4.f_2 {
    public final int kind;
    public final P4.a_2 onClick;
    public final StatsGameDisplayable result;

    /**
     * This is the kind 0 constructor; only the parameter order separates it from the kind 1
     * constructor at the end of the class.
     */
    public TriesCard(StatsGameDisplayable statsGameDisplayable, P4.a_2 action0) {
        this.kind = 0;
        this.result = statsGameDisplayable;
        this.onClick = action0;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                q.y_2 columnScope = (q.y_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExpandableCard");
                // This is the same mask 6 then mask 19 test as in StatsCard: flags of 16 with g
                // false become 18, so composer.A() decides.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(columnScope) ? 4 : 2) : intValue) & 19) != 18 || !composer.A()) {
                    T.n_2 companion = T.n_2.a;
                    q.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyCornerLarge));
                    StatsGameDisplayable result = this.result;
                    // Only a null list selects the message branch. An empty list takes the other
                    // branch, draws no rows, and still shows the status.
                    if (result.tries == null) {
                        // Each branch opens its own group key with U and closes it with r(false),
                        // so the branches stay distinct.
                        composer.U(86740559);
                        D3_2.b(q1.c_2.h(R.string.stats_no_tries, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.r(false);
                    } else {
                        composer.U(86850144);
                        T.q_2 rowModifier = columnScope.a(companion, T.b_2.u);
                        // This inner U wraps only the row loop and is closed by the first
                        // r(false). The outer U is closed after showGameStatus.
                        composer.U(556994262);
                        for (String guess : result.tries) {
                            GuessRow guessRow = new GuessRow(guess, true);
                            // keyGap is read from the theme again for each guess and passed as the
                            // row spacing.
                            float spacing = ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyGap;
                            AppUtils.WordRow(rowModifier, guessRow, result.riddleWord, 0, null, 0L, 0L, 0L, 0.0f, null, spacing, null, composer, 0, 0, 3064);
                        }
                        composer.r(false);
                        q.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyCornerSmall));
                        GameScreens.showGameStatus(result, this.onClick, composer, 0);
                        composer.r(false);
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                q.S_2 flowRowScope = (q.S_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    // The click action is the first argument, and ButtonLambdaHolder.buttonLambda,
                    // which shows the share string, is the content.
                    k0.c_2.c(this.onClick, null, false, null, null, null, null, null, null, ButtonLambdaHolder.buttonLambda, composer2, 805306368, 510);
                    q.e_2.b(composer2, androidx.compose.foundation.layout.c_2.m(T.n_2.a, ((KeyboardDimens) composer2.l(ThemeKt.dimensionsLocal)).keyCornerSmall));
                    // r2.f_2.d receives the riddle word as its second argument.
                    r2.f_2.d(null, this.result.riddleWord, null, null, null, null, composer2, 0, 61);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This is the kind 1 constructor; it stores the same two fields with the parameters in swapped
     * order.
     */
    public TriesCard(P4.a_2 action0, StatsGameDisplayable statsGameDisplayable) {
        this.kind = 1;
        this.onClick = action0;
        this.result = statsGameDisplayable;
    }
}
