/*
 * Two-argument callback that redraws StatsTables with captured arguments: modifier, tries map,
 * word length and ratio. The incoming flags value is ignored. Instead, the stored flags go through
 * H.d_2.V with bit 0 set, so stored flags of 6 become 7.
 */
package app.riddle3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.stats.StatsTablesKt;

import java.util.Map;

public final class ShowStatsLambda implements P4.e_2 {
    public final T.q_2 modifier;
    public final Map tries;
    public final int wordLength;
    public final double ratio;
    public final int flags;

    public ShowStatsLambda(T.q_2 modifier, Map map, int i, double d, int i2) {
        this.modifier = modifier;
        this.tries = map;
        this.wordLength = i;
        this.ratio = d;
        this.flags = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        Map map = this.tries;
        Intrinsics.checkNotNullParameter(map, "$tries");
        StatsTablesKt.StatsTables(this.modifier, map, this.wordLength, this.ratio, composer, H.d_2.V(this.flags | 1));
        return Unit.INSTANCE;
    }
}
