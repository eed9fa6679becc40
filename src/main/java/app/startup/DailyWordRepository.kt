package app.startup

import app.functions.ProfileWordFilter
import app.functions.ProfileWordMapper
import app.preferences.SettingsStore
import app.profilestore.ProfileStore
import kotlinx.coroutines.flow.first

class DailyWordRepository(
    val settingsStore: SettingsStore,
    val profileStore: ProfileStore,
    val wordSource: StartupInitializer
) {
    suspend fun pickDailyWord(): List<String> {
        // Reads only the current settings value, not later changes.
        val lengths = settingsStore.settings().first().lengths
        return wordSource.getWords(lengths.firstLength)
    }

    // Prefers a word not yet in the profile; falls back to any word when all are used.
    suspend fun pickAnyUniqueForDay(): String {
        val lengths = settingsStore.settings().first().lengths
        val profileWords = profileStore.words().first()
        // Lazy sequence; it is evaluated only by toSet below.
        val usedWords = profileWords.asSequence()
            .filter(ProfileWordFilter(2, lengths))
            .map(ProfileWordMapper(3))
        val words = wordSource.getWords(lengths.secondLength)
        val freshWords = words.minus(usedWords.toSet())
        // words.random() throws if the list for this length is empty.
        return freshWords.randomOrNull() ?: words.random()
    }

    suspend fun getWordForRiddle(): List<String> {
        val lengths = settingsStore.settings().first().lengths
        return wordSource.getWords(lengths.secondLength)
    }

    suspend fun getWordOfDay(): String {
        val lengths = settingsStore.settings().first().lengths
        return wordSource.getWordOfDay(lengths)
    }
}
