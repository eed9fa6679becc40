/*
 * Function that maps a GameState to a fresh round. The new state gets new tiles for the same word
 * length, the given title, today's date and a level check, and keeps the old background and word
 * length.
 */
package app.game;

import functions.Function1;
import app.date.WordDate;
import app.model.GameType;
import app.model.RandomGameType;

import kotlin.collections.builders.ListBuilder;

public final class GameStateCopy implements Function1 {
    public final boolean hidden;
    public final int level;
    public final GameViewModel viewModel;
    public final String title;

    public GameStateCopy(boolean hidden, int level, GameViewModel gameViewModel, String title) {
        this.hidden = hidden;
        this.level = level;
        this.viewModel = gameViewModel;
        this.title = title;
    }

    @Override
    public final Object invoke(Object state) {
        GameState gameState = (GameState) state;
        WordDate today = WordDate.today();
        GameType indicator;
        // The word of the day's round is titled as such; a word picked after it has no type.
        if (this.hidden) {
            indicator = null;
        } else {
            indicator = RandomGameType.INSTANCE;
        }
        // A level of 4 gives false; 5 and above give true.
        boolean highLevel = this.level >= 5;
        int rowIndex = gameState.rowIndex;
        Integer num;
        // A rowIndex of 3 is kept as 3; 0 or any negative value becomes null.
        if (rowIndex > 0) {
            num = rowIndex;
        } else {
            num = null;
        }
        // getClass only dereferences viewModel, so a null view model throws here before any tiles
        // are built.
        this.viewModel.getClass();
        int wordLength = gameState.wordLength;
        // The tiles are built for the current word length with 6 as the second argument, and the
        // result is cast to ListBuilder.
        ListBuilder tiles = (ListBuilder) GameViewModel.createTiles(wordLength, 6);
        String title = this.title;
        return new GameState(tiles, title, today, highLevel, num, gameState.background, indicator, wordLength, 400888);
    }
}
