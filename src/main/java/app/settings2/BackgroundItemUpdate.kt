/*
 * Writes a secondary color name to the settings store, then emits the secondary-color analytics
 * event. The class lets the screen launch this as a suspend lambda over a CoroutineScope, which it
 * ignores.
 */
package app.settings2

import app.analytics.SecondaryColorEvent.SECONDARY_COLOR as SecondaryColorChanged
import app.settings.UpdateSecondaryColor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The update as the settings screen launches it, in the view model's scope. */
internal class BackgroundItemUpdate(
    private val viewModel: SettingsViewModel,
    private val name: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.BackgroundItemUpdate(name)
}

internal suspend fun SettingsViewModel.BackgroundItemUpdate(name: String?) {
    val repo = adapter.repository
    val prefs = repo.store
    prefs.g(UpdateSecondaryColor(name, null))
    // Sent only after the store call returns, so a write that throws skips the event.
    events.o(SecondaryColorChanged)
}
