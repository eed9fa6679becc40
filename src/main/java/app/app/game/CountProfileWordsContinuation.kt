package app.game

import kotlinx.coroutines.flow.first

/** Recalculate profile count from the data store */
internal suspend fun GameViewModel.countProfileWords() {
    // Counts every stored profile, won or not, from one snapshot.
    val count = dataStore.profiles().first().size
    updateState { it.copy(profileCount = count) }
}
