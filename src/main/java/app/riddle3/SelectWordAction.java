/*
 * Click handler for one stats list entry: d() stores its game in selectedGame, then sets
 * dialogVisible to true, and returns Unit so it fits a Kotlin function that returns nothing.
 */
package app.riddle3;

import kotlin.Unit;

import H.b0_2;

// Selects the tapped game and shows the dialog
public final class SelectWordAction implements P4.a_2 {
    public final StatsGameDisplayable game;
    public final b0_2 selectedGame;
    public final b0_2 dialogVisible;

    public SelectWordAction(StatsGameDisplayable game, b0_2 selectedGame, b0_2 dialogVisible) {
        this.game = game;
        this.selectedGame = selectedGame;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object d() {
        selectedGame.setValue(game);
        dialogVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
