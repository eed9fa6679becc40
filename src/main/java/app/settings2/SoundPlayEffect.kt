/*
 * Stores whether sounds play and logs a generic named event with the new value. Like the other
 * updates, the class is a launchable suspend lambda that delegates to the extension function.
 */
package app.settings2

import app.analytics.GenericNamedEvent as SettingChanged
import app.settings.UpdatePlaySound
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The update as the settings screen launches it, in the view model's scope. */
internal class SoundPlayEffect(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.SoundPlayEffect(enabled)
}

internal suspend fun SettingsViewModel.SoundPlayEffect(enabled: Boolean) {
    val repo = adapter.repository
    val prefs = repo.store
    prefs.g(UpdatePlaySound(enabled, null))
    // The flag is templated into the name, giving "sound/true" or "sound/false".
    events.o(SettingChanged("sound/$enabled", 0))
}
