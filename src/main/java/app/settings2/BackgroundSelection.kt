/*
 * Saves the chosen background and logs a generic named analytics event for it. The class carries
 * the view model and background so the screen can launch the update as a suspend lambda.
 */
package app.settings2

import app.analytics.GenericNamedEvent as SettingChanged
import app.settings.Background
import app.settings.UpdateBackground
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The update as the settings screen launches it, in the view model's scope. */
internal class BackgroundSelection(
    private val viewModel: SettingsViewModel,
    private val background: Background?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.BackgroundSelection(background)
}

internal suspend fun SettingsViewModel.BackgroundSelection(background: Background?) {
    val repo = adapter.repository
    val prefs = repo.store
    prefs.g(UpdateBackground(background, null))
    // The event name embeds the background's name, so a null background gives "background/null"
    // through string templating.
    events.o(SettingChanged("background/${background?.name}", 0))
}
