/*
 * Types one letter into a GameState: it writes the letter into row fenleRia[columnIndex] at
 * position rowIndex and returns a copy with that row replaced and rowIndex advanced, or the same
 * state when the row is full or there are no rows.
 */
package app.game;

import app.model.GuessRow;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class LetterInputUpdate implements Function1 {
    public final char letter;

    public LetterInputUpdate(char letter){
        this.letter = letter;
    }

    @Override
    public final Object invoke(Object o) {
        GameState state = (GameState) o;
        ArrayList list = (ArrayList) CollectionsKt.toMutableList((Collection) state.fenleRia);
        // rowIndex equal to wordLength means the row is full, so further letters are ignored.
        if (!list.isEmpty() && state.rowIndex < state.wordLength) {
            int index = state.columnIndex;
            GuessRow row = (GuessRow) list.get(index);
            char[] ch = row.word.toCharArray();
            // The row word must already be longer than rowIndex, or this index throws.
            ch[state.rowIndex]= letter;
            list.set(index, GuessRow.copy((GuessRow) list.get(index), new String(ch), false, 2));
            // With wordLength 5 and rowIndex 4 this gives 5, so the next call fails the check
            // above.
            int rowIndex = RangesKt.coerceIn(state.rowIndex + 1, 0, state.wordLength);
            // Mask 524278 keeps everything except fenleRia and rowIndex.
            GameState copy = GameState.copy(state, list, rowIndex, 0, null, false, null, null, false, null, null, null, 0, 0, null, 524278);
            return copy;
        }
        return state;
    }
}
