package app.game

import board.NormalGameType
import com.belmemex.wordchallenge.R
import date.WordDate
import kotlinx.coroutines.flow.first

internal suspend fun GameViewModel.resetBoard(word: String) {
    val profiles = dataStore.profiles().first()
    val profileCount = profiles.count { it.hasWon }
    var state: GameUiState
    var newState: GameUiState
    do {
        state = this.state.value
        // The review prompt appears once at least five profiles are won.
        val showReview = profileCount >= 5

        val grid = createTiles(state.wordLength, 6)

        newState = GameUiState(
            fenleRia = grid,
            riddleWord = word,
            wordDate = WordDate.today(),
            showReview = showReview,
            background = state.background,
            gameType = NormalGameType,
            wordLength = state.wordLength
        )
    } while (!this.state.compareAndSet(state, newState))

    // AFTER STATE UPDATE
    soundManager.play(R.raw.reset)
}
