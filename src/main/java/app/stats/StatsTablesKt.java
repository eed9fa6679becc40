package app.stats;

import kotlin.jvm.internal.Intrinsics;
import app.riddle3.ShowStatsLambda;
import app.riddle3.StatsCard;

import java.util.Map;

/**
 * The stats screen's tries chart: a card whose body (StatsCard) shows the average number of
 * tries, one bar per try count and the total of games.
 */
public final class StatsTablesKt {
    private StatsTablesKt() {
    }

    /**
     * average and total are shown as given; nothing here checks them against tries.
     */
    public static final void StatsTables(T.q_2 modifier, Map tries, int total, double average, H.p_2 composer, int changed) {
        // tries is the only argument checked, so a null map throws here before the card is built.
        Intrinsics.checkNotNullParameter(tries, "tries");
        composer.W(-1620394741);
        // Shape, colours, elevation and border keep the card's defaults (bits 1-4).
        F.D0_2.b(modifier, null, null, null, null, P.b_2.c(1409433419, new StatsCard(average, tries, total), composer), composer, 196608, 30);
        H.r0_2 scope = composer.t();
        if (scope != null) {
            // ShowStatsLambda runs this call again when the scope recomposes.
            scope.d = new ShowStatsLambda(modifier, tries, total, average, changed);
        }
    }
}
