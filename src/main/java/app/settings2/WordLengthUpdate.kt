/*
 * Changes the word length through the adapter, updates the screen state and logs the chosen
 * length. Unlike the other settings updates, it also writes the view model's state flow between
 * the change and the event.
 */
package app.settings2

import app.analytics.GenericNamedEvent as SettingChanged
import app.startup.WordLength
import app.wordchallenge.support.updateWordLength
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The update as the settings screen launches it, in the view model's scope. */
internal class WordLengthUpdate(
    private val viewModel: SettingsViewModel,
    private val word: WordLength,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.WordLengthUpdate(word)
}

internal suspend fun SettingsViewModel.WordLengthUpdate(word: WordLength) {
    adapter.updateWordLength(word)
    // MutableStateFlow.update re-runs this lambda if another writer changes the state first, so
    // the copy must stay free of side effects.
    state.update { SettingsState.`copy$default`(it as SettingsState, null, null, false, false, null, null, true, 63) }
    events.o(SettingChanged("word_length/${word.value}", 0))
}
