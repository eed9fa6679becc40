/*
 * Submits the word in row fenleRia[columnIndex] and returns the next GameState. A match with the
 * riddle word ends the round as won, and a full-length guess on the last row ends it as lost, both
 * without a dictionary check. A dictionary word is colored letter by letter and the cursor moves
 * to the next row; anything else sets an error message and keeps the row for editing. Each branch
 * also launches jobs in the view model's scope, such as saving the result or clearing the guess,
 * which run apart from the returned state.
 */
package app.game;

import androidx.lifecycle.ViewModelKt;

import app.konfetti.KonfettiExplosion;
import app.date.WordDate;
import app.compose.screens.SortKeySelector;
import app.model.GameType;
import app.model.NormalGameType;
import app.model.GuessRow;
import app.model.LetterState;
import app.model.ResultAd;

import com.belmemex.wordchallenge.R;
import com.belmemex.wordchallenge.data.profile.ProfileWord;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SubmitGuessUpdate implements Function1 {
    public final GameViewModel viewModel;
    /**
     * Count of games before this one; tryCount + 1 feeds the review rule.
     */
    public final int tryCount;

    public SubmitGuessUpdate(GameViewModel viewModel, int tryCount) {
        this.viewModel = viewModel;
        this.tryCount= tryCount;
    }

    @Override
    public final Object invoke(Object state) {
        GameState current = (GameState) state;
        List row = current.fenleRia;
        int j = current.columnIndex;
        String enteredWord = ((GuessRow) row.get(j)).word;
        String riddleWord = current.riddleWord;
        // Intrinsics.areEqual is null-safe, so a null riddleWord does not throw here.
        boolean isSolved = Intrinsics.areEqual(riddleWord, enteredWord);
        boolean guessCorrectWord = true;
        GameViewModel viewModel = this.viewModel;
        int tryCount = this.tryCount;
        GameType gameType = current.gameType;
        WordDate riddleWordDate = current.riddleWordDate;
        List fenleRia = current.fenleRia;
        GameState gameState;
        if (isSolved) {
            ArrayList rowAnim = (ArrayList) CollectionsKt.toMutableList((Collection) fenleRia);
            // Works on a copy of the rows, so the previous state keeps its list unchanged.
            rowAnim.set(j, GuessRow.copy((GuessRow) rowAnim.get(j), null, true, 1));
            Object companion = ProfileWord.Companion;
            long epochDay = riddleWordDate.toEpochDay();
            Sequence rows = CollectionsKt.asSequence(rowAnim);
            SortKeySelector firstFunction = new SortKeySelector(24);
            X4.j_2 firstStep = new X4.j_2(rows, firstFunction, 0);
            SortKeySelector secondFunction = new SortKeySelector(25);
            List guesses = X4.g_2.T(new X4.j_2(firstStep, secondFunction, 1));
            // The saved word counts as a challenge only for NormalGameType.
            boolean isChallenge = gameType instanceof NormalGameType;
            String solvedWord = current.riddleWord;
            ProfileWord word = new ProfileWord(solvedWord, epochDay, true, guesses, isChallenge);
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveProfileWordJob(viewModel, word, null));
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GameWonJob(viewModel, null));
            // For example, tryCount 6 gives 7, which is at least 5 with 7 % 6 == 1, so a review is
            // requested; tryCount 0 gives 1 and fails the first test.
            int numberOfPlayed = tryCount + 1;
            // ask for a review every sixth game, starting with the seventh
            boolean showReview = numberOfPlayed >= 5 && numberOfPlayed % 6 == 1;

            // Mask 522878 replaces fenleRia, hasWon, displayAdWithResult and isTodayWordSeen. The
            // indices are kept, so no further input row opens.
            gameState = GameState.copy(current, rowAnim, 0, 0, null, false, Boolean.TRUE, new ResultAd(true, showReview), riddleWordDate.equals(WordDate.today()), null, null, null, 0, 0, null, 522878);
        } else {
            // With 6 rows, lastRow is 5.
            int lastRow = current.numberOfWords - 1;
            int wordLength = current.wordLength;
            // A loss needs both the last row and a full-length word; a shorter entry on the last
            // row goes to the dictionary check instead.
            if (j == lastRow && enteredWord.length() == wordLength) {
                ArrayList rowAnim = (ArrayList) CollectionsKt.toMutableList((Collection) fenleRia);
                rowAnim.set(j, GuessRow.copy((GuessRow) rowAnim.get(j), null, true, 1));
                Object companion = ProfileWord.Companion;
                // A null riddleWord is saved as an empty string.
                String solution = riddleWord == null ? "" : riddleWord;
                long epochDay = riddleWordDate.toEpochDay();
                Sequence rows = CollectionsKt.asSequence(rowAnim);
                SortKeySelector firstFunction = new SortKeySelector(26);
                X4.j_2 firstStep = new X4.j_2(rows, firstFunction, 0);
                SortKeySelector secondFunction = new SortKeySelector(27);
                List guesses = X4.g_2.T(new X4.j_2(firstStep, secondFunction, 1));
                boolean isChallenge = gameType instanceof NormalGameType;
                ProfileWord word = new ProfileWord(solution, epochDay, false, guesses, isChallenge);
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveProfileWordJob(viewModel, word, null));
                int numberOfPlayed = tryCount + 1;
                // guessCorrectWord is always true here, so this follows the same rule as a win;
                // tryCount 12 gives 13, so the review is shown.
                boolean showReview = numberOfPlayed < 5 || numberOfPlayed % 6 != 1 ? false : guessCorrectWord;

                // A lost round plays the lose clip, as a won one plays the win clip.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> PlayLoseSoundContinuationKt.playLoseSound(viewModel, (kotlin.coroutines.Continuation) continuation));
                // The same mask as the win branch, with hasWon FALSE and a losing ResultAd.
                gameState = GameState.copy(current, rowAnim, 0, 0, null, false, Boolean.FALSE, new ResultAd(false, showReview), riddleWordDate.equals(WordDate.today()), null, null, null, 0, 0, null, 522878);
            } else {
                Set dictionary = viewModel.dictionary;

                if (dictionary.contains(enteredWord)) {
                    ArrayList rowAnim = (ArrayList) CollectionsKt.toMutableList((Collection) fenleRia);
                    rowAnim.set(j, GuessRow.copy((GuessRow) rowAnim.get(j), null, true, 1));
                    // A mutable copy of the colors, so the previous state's map stays as it was.
                    LinkedHashMap letterColors = (LinkedHashMap) MapsKt.toMutableMap(current.letterColors);
                    ArrayList remainingLetters;
                    // One Character per riddle letter, duplicates kept, so each occurrence can be
                    // matched once.
                    if (riddleWord != null) {
                        char[] letters = riddleWord.toCharArray();
                        int length = letters.length;
                        remainingLetters = new ArrayList<>(length);
                        for (char letter : letters) {
                            remainingLetters.add(Character.valueOf(letter));
                        }
                    } else {
                        remainingLetters = new ArrayList<>();
                    }

                    ArrayList animations = new ArrayList<>();
                    int nextRow = j + 1;
                    // For example, the first row of 6 gives 1/6 ≈ 0.167, which every explosion of
                    // this guess receives as its last argument.
                    double rowFraction = (double) nextRow / fenleRia.size();
                    // letters in the right place turn green
                    if (riddleWord != null) {
                        int index = 0;
                        int position = 0;
                        while (index < riddleWord.length()) {
                            char letter = riddleWord.charAt(index);
                            int nextPosition = position + 1;
                            if (enteredWord.charAt(position) == letter) {
                                // Passing a Character removes one matching element; a bare char
                                // would widen to int and remove by index instead.
                                remainingLetters.remove(Character.valueOf(letter));
                                double width = wordLength;
                                // With wordLength 5 and position 2 this makes an explosion with
                                // first argument 220, second 25 (yellow tiles use 15), start 0.4
                                // and end 0.6.
                                animations.add(new KonfettiExplosion(position * 110, 25, position / width, nextPosition / width, rowFraction));
                                letterColors.put(letter, LetterState.GREEN);
                            }
                            index++;
                            position = nextPosition;
                        }
                    }

                    // remaining letters of the riddle word elsewhere in the guess turn yellow, others blank
                    List unmatched = remainingLetters;
                    int position = 0;
                    int index = 0;
                    while (index < enteredWord.length()) {
                        char letter = enteredWord.charAt(index);
                        int nextPosition = position + 1;
                        // Example with riddle APPLE and guess PAPER: P at 2 was green; P at 0 then
                        // takes the remaining P and gets a yellow explosion, while keeping its
                        // GREEN color; A and E turn YELLOW; P at 2 finds no P left and changes
                        // nothing; R turns BLANK.
                        if (riddleWord != null && StringsKt.contains(riddleWord, letter, false) && unmatched.contains(letter)) {
                            double width = wordLength;
                            double start = position / width;
                            double end = nextPosition / width;
                            tileCheck:
                            {
                                // An explosion at exactly this span means the tile was already
                                // green, so it must not use up a remaining letter. With riddle
                                // LLAMA and guess LOYAL, the green L at 0 skips here, and the L at
                                // 4 can still take the second L and turn yellow.
                                if (!animations.isEmpty()) {
                                    for (Object element : animations) {
                                        KonfettiExplosion animation = (KonfettiExplosion) element;
                                        if (animation.xStart == start && animation.xEnd == end) {
                                            break tileCheck;
                                        }
                                    }
                                }
                                unmatched.remove(Character.valueOf(letter));
                                animations.add(new KonfettiExplosion(position * 110, 15, start, end, rowFraction));
                            }
                            // Only fills a missing color, so GREEN or an earlier YELLOW is never
                            // downgraded.
                            if (letterColors.get(letter) == null) {
                                letterColors.put(letter, LetterState.YELLOW);
                            }
                        } else if (letterColors.get(letter) == null) {
                            letterColors.put(letter, LetterState.BLANK);
                        }
                        index++;
                        position = nextPosition;
                    }

                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearGuessJob(viewModel, null));
                    // Moves to the next row, capped at the last row, and resets the letter
                    // position to 0. Mask 260070 replaces fenleRia, both indices, letterColors
                    // and lastGuessExplosions.
                    gameState = GameState.copy(current, rowAnim, 0, RangesKt.coerceIn(nextRow, 0, lastRow), null, false, null, null, false, letterColors, null, null, 0, 0, animations, 260070);
                } else {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowNotInWordListJob(viewModel, null));
                    // Mask 524191 clears only bits 32 and 64, so just message and isWordError
                    // change; the rows and cursor stay as they were, letting the player edit and
                    // resubmit.
                    gameState = GameState.copy(current, null, 0, 0, R.string.word_not_in_list, true, null, null, false, null, null, null, 0, 0, null, 524191);
                }
            }
        }
        return gameState;
    }
}
