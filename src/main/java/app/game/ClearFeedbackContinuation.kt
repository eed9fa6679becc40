package app.game

import kotlinx.coroutines.delay

/**
 * Clears temporary feedback messages from the UI after a short delay.
 */
internal suspend fun GameViewModel.clearFeedback() {
    // Keeps the error and its message visible for one second before clearing them.
    delay(1000L)
    while (true) {
        val state = this.state.value as GameState
        val newState = state.copy(message = null, isWordError = false)
        // Retries on contention so other fields changed meanwhile are kept.
        if (this.state.compareAndSet(state, newState)) break
    }
}
