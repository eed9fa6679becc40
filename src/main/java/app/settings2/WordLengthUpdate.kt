package app.settings2

import app.events.SettingChanged
import app.startup.WordLength
import kotlinx.coroutines.flow.update

internal suspend fun RefreshStatsJob.WordLengthUpdate(word: WordLength) {
    adapter.updateWordLength(word)
    // Flags an activity restart after the word length is saved; the event follows, e.g.
    // "word_length/5".
    stateFlow.update { it.copy(restartActivity = true) }
    events.o(SettingChanged("word_length/${word.value}", 0))
}
