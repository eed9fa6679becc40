/*
 * Supplies words for play by reading the current word length from the settings flow and asking
 * StartupInitializer for words of that length. Each method takes only the first value of each
 * flow, so it reads a snapshot, not later updates.
 */
package app.startup

import app.compose.screens.CallbackLambda
import app.functions.ProfileWordMapper
import app.wordchallenge.support.MultiRoleAdapter
import com.belmemex.wordchallenge.data.profile.ProfileWord
import kotlinx.coroutines.flow.first
import prefs.Preferences

class DailyWordRepository(
    val settingsStore: MultiRoleAdapter,
    val profileStore: Preferences,
    val wordSource: StartupInitializer
) {
    suspend fun pickDailyWord(): List<String> {
        val lengths = settingsStore.settingsFlow().first().wordLength
        return wordSource.getWords(lengths.value)
    }

    // Prefers a word not yet in the profile; falls back to any word when all are used.
    suspend fun pickAnyUniqueForDay(): String {
        val lengths = settingsStore.settingsFlow().first().wordLength
        val profileWords = profileStore.words().first()
        // Keeps the saved profile words that pass the CallbackLambda filter built from the length
        // setting, and maps each one with ProfileWordMapper.
        val usedWords = profileWords.asSequence()
            .filter(CallbackLambda(2, lengths) as (ProfileWord) -> Boolean)
            .map(ProfileWordMapper(3))
        val words = wordSource.getWords(lengths.value)
        // Example: words [a, b, c] with used {b} leave [a, c]. If every word is used, the list is
        // empty and a random word comes from the full list, and random throws if the full list is
        // empty.
        val freshWords = words.minus(usedWords.toSet())
        return freshWords.randomOrNull() ?: words.random()
    }

    suspend fun getWordForRiddle(): List<String> {
        val lengths = settingsStore.settingsFlow().first().wordLength
        return wordSource.getWords(lengths.value)
    }

    suspend fun getWordOfDay(): String {
        val lengths = settingsStore.settingsFlow().first().wordLength
        return wordSource.getWordOfDay(lengths)
    }
}
