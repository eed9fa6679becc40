/*
 * Card body for statistics. It shows the winRate value, formatted to two decimals, inside
 * stats_average_tries. Next comes one row for each non-null key of gamesByTries, and finally
 * stats_total_games with totalGames. Spacers between the parts take their sizes from the theme's
 * KeyboardDimens. Each row is emitted through explicit composer calls whose order must be kept:
 * the composer's group calls must stay paired.
 */
package app.riddle3;

import com.belmemex.wordchallenge.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import F.D3_2;

import F.H3_2;

import F.I3_2;

import F.s0_2;

import F.u0;

import H.Y0_2;

import H.m0_2;

import app.colorspace.J_2;

import app.theme2.KeyboardDimens;

import app.theme2.ThemeKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import java.util.Iterator;

import java.util.List;

import java.util.Map;

import q.i0_2;

import q.j0_2;

public final class StatsCard implements P4.f_2 {
    public final Map gamesByTries;
    public final int totalGames;
    public final double winRate;

    public StatsCard(double d, Map map, int i) {
        this.winRate = d;
        this.gamesByTries = map;
        this.totalGames = i;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        q.y_2 columnScope = (q.y_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // If the mask-6 bits are empty, 4 or 2 is ORed in depending on composer.g(columnScope),
        // and the result is then tested with mask 19 against 18. For example, 16 with g false
        // gives 18, so composer.A() decides. With g true it gives 20, and 20 & 19 = 16, so the
        // card is drawn.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(columnScope) ? 4 : 2) : intValue) & 19) != 18 || !composer.A()) {
            T.n_2 companion = T.n_2.a;
            Y0_2 dimensionsLocal = ThemeKt.dimensionsLocal;
            q.e_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, ((KeyboardDimens) composer.l(dimensionsLocal)).keyCornerLarge));
            T.q_2 i = androidx.compose.foundation.layout.a_2.i(companion, ((KeyboardDimens) composer.l(dimensionsLocal)).keyCornerLarge, 0.0f, 2);
            // String.format uses the default locale, so 1.5 shows as "1.50", or "1,50" where a
            // decimal comma is used.
            Object[] formatArgs = {String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.winRate)}, 1))};
            composer.l(AndroidCompositionLocals_androidKt.a);
            D3_2.b(((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources().getString(R.string.stats_average_tries, Arrays.copyOf(formatArgs, 1)), i, ((s0_2) composer.l(u0.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            q.e_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, ((KeyboardDimens) composer.l(dimensionsLocal)).keyCornerSmall));
            // U(1958126770) before the loop is paired with the r(false) after it.
            composer.U(1958126770);
            Iterator it = this.gamesByTries.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                Integer num = (Integer) entry.getKey();
                List list = (List) entry.getValue();
                // Entries with a null key are skipped and draw nothing.
                if (num != null) {
                    // One row per try count: the count and a bar whose width is its share of all games
                    T.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    T.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyCornerLarge, 0.0f, 2);
                    j0_2 measurePolicy = i0_2.b(q.m_2.a, T.b_2.r, composer, 48);
                    // The key hash and local map are captured before the modifier is materialized
                    // and before composer.Y() is called.
                    int compoundKeyHash = composer.P_3;
                    m0_2 localMap = composer.n();
                    T.q_2 materializeModifier = T.a_2.d(composer, rowModifier);
                    s0.i_2 constructor = s0.j_2.b;
                    composer.Y();
                    // When composer.O is set, the node is created from the constructor; otherwise
                    // h0() is called instead.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    H.d_2.R(composer, s0.j_2.f, measurePolicy);
                    H.d_2.R(composer, s0.j_2.e, localMap);
                    s0.h_2 setCompositeKeyHash = s0.j_2.g;
                    // The key-hash setter runs only when O is set or the stored value J() differs
                    // from the captured hash.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKeyHash))) {
                        B.m_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.R(composer, s0.j_2.d, materializeModifier);
                    D3_2.b(num.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H3_2) composer.l(I3_2.a)).h, composer, 0, 0, 65534);
                    q.e_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyCornerSmall));
                    // The bar's width fraction is list size divided by totalGames in float, so 3
                    // of 12 games gives 0.25. With totalGames 0 the division gives Infinity, or
                    // NaN for an empty list. The bar's height is keyCornerLarge and its color is
                    // the theme's q value.
                    q.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, ((float) list.size()) / this.totalGames), ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyCornerLarge), ((s0_2) composer.l(u0.a)).q, J_2.a), composer, 0);
                    // r(true) closes the row opened at composer.Y().
                    composer.r(true);
                }
            }
            composer.r(false);
            q.e_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyCornerSmall));
            // The total line is aligned through columnScope.a with T.b_2.u.
            T.q_2 align = columnScope.a(companion, T.b_2.u);
            composer.l(AndroidCompositionLocals_androidKt.a);
            D3_2.b(((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources().getString(R.string.stats_total_games, Arrays.copyOf(new Object[]{Integer.valueOf(this.totalGames)}, 1)), align, ((s0_2) composer.l(u0.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            q.e_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyCornerLarge));
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
