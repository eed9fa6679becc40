package app.game

import kotlinx.coroutines.flow.first

/** Recalculate profile count from the data store */
internal suspend fun GameViewModel.countProfileWords() {
    // Counts every stored profile, won or not, from one snapshot.
    val count = dataStore.words().first().size
    // GameState keeps no count of its own; the count feeds the five-profile review prompt.
    update { (it as GameState).copy(showReview = count >= 5) }
}
