package app.compose.screens;

import kotlin.jvm.internal.Intrinsics;
import H.b0_2;

import app.riddle3.ComposableLambdaHolder;
import app.riddle3.StatsScreenLambda;
import app.riddle3.StatsState;
import app.riddle3.WordListItemLambda;

import java.util.List;

/**
 * The stats screen's LazyColumn content: the streak row, the tries chart, one card per played
 * game (a click selects it and opens the share dialog) and a bottom spacer.
 */
public final class StatsListContent implements P4.c_2 {
    public final b0_2 stats;
    public final T.q_2 modifier;
    public final b0_2 selectedGame;
    public final b0_2 dialogVisible;

    public StatsListContent(b0_2 stats, T.q_2 modifier, b0_2 selectedGame, b0_2 dialogVisible) {
        this.stats = stats;
        this.modifier = modifier;
        this.selectedGame = selectedGame;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object m(Object obj) {
        r.j_2 list = (r.j_2) obj;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        // The order of these calls is the order on screen: streak row, chart, games, spacer.
        r.j_2.o(list, new P.a_2(-1390718231, true, new StatsScreenLambda(this.stats, 0)));
        r.j_2.o(list, new P.a_2(1474547490, true, new StatsScreenLambda(this.stats, 1)));
        // The games are read when the list is built; a new StatsState rebuilds this content.
        List games = ((StatsState) this.stats.getValue()).words;
        // The items have no keys and are known by index. An empty games list adds no cards, so the
        // spacer comes right after the chart.
        list.items(games.size(), null, null, new P.a_2(-632812321, true, new WordListItemLambda(games, this.modifier, this.selectedGame, this.dialogVisible)));
        r.j_2.o(list, ComposableLambdaHolder.itemLambda);
        return kotlin.Unit.INSTANCE;
    }
}
