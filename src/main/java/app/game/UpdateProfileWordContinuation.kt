package app.game

import app.compose.screens.ControllerLambda
import kotlin.random.Random
import kotlinx.coroutines.flow.first
import app.startup.Category as WordPrefs

suspend fun GameViewModel.updateProfileWord(word: WordPrefs) {
    val profiles = dataStore.words().first()
    val profileWords = profiles.map { it.word }
    // Words from the list not yet used by any profile, so fresh words are preferred.
    val used = word.words - profileWords.toSet()
    // Falls back to any listed word once every word has been used; throws if the list is empty.
    val newWord = (used.randomOrNull(Random) ?: word.words.random(Random)) as String
    // A fresh board of the category's round: its word, the category's title in the top bar.
    update(ControllerLambda(profiles, word, this, newWord))
}
