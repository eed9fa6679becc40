/*
 * Shows the message in a snackbar, then, once showSnackbar returns, sets hasWon to null, retrying
 * until compare-and-set succeeds.
 */
package app.game

import androidx.compose.material3.SnackbarHostState

internal suspend fun GameViewModel.saveLetters(snackbarHostState: SnackbarHostState, message: String) {
    snackbarHostState.showSnackbar(message)
    var t: GameState
    var final: GameState
    do {
        t = state.value as GameState
        final = t.copy(hasWon = null)
    } while (!state.compareAndSet(t, final))
}
