/*
 * Turns the dynamic color setting on or off in the settings store, then emits the dynamic-color
 * analytics event. The class forwards its boolean to the extension function when invoked with a
 * scope.
 */
package app.settings2

import app.analytics.DynamicColorEvent.DYNAMIC_COLOR as DynamicColorChanged
import app.settings.UpdateDynamicColor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The update as the settings screen launches it, in the view model's scope. */
internal class SoundEnabledUpdate(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.SoundEnabledUpdate(enabled)
}

internal suspend fun SettingsViewModel.SoundEnabledUpdate(enabled: Boolean) {
    val repo = adapter.repository
    val prefs = repo.store
    prefs.g(UpdateDynamicColor(enabled, null))
    // The event carries no value, so on and off look the same in analytics.
    events.o(DynamicColorChanged)
}
