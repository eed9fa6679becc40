/*
 * Starts a new round on the given word: builds an empty six-row grid at the current word length,
 * swaps it in with compare-and-set retries, and plays the reset sound only afterwards.
 */
package app.game

import app.model.NormalGameType
import com.belmemex.wordchallenge.R
import app.date.WordDate
import kotlinx.coroutines.flow.first

internal suspend fun GameViewModel.resetBoard(word: String) {
    val profiles = dataStore.words().first()
    val profileCount = profiles.count { it.hasWon }
    var state: GameState
    var newState: GameState
    do {
        state = this.state.value as GameState
        // Five or more won profile words, exactly five included, turn on the review prompt.
        val showReview = profileCount >= 5

        val grid = GameViewModel.createTiles(state.wordLength, 6)

        // A fresh round: first row, first letter, no colours yet, the settings' background kept.
        newState = GameState(
            grid, word, WordDate.today(), 0, 0, null, false, null, null, showReview, true,
            emptyMap<Char, Any>(), emptyList<Int>(), null, state.background, NormalGameType.INSTANCE,
            state.wordLength, 6, null
        )
    } while (!this.state.compareAndSet(state, newState))

    // AFTER STATE UPDATE
    soundManager.play(R.raw.reset)
}
