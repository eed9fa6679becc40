/*
 * Sets the theme mode in the settings store and emits the theme analytics event. The class only
 * wraps the extension function so it can be launched in a coroutine scope.
 */
package app.settings2

import app.analytics.ThemeEvent.THEME as ThemeModeChanged
import app.settings.ThemeMode
import app.settings.UpdateThemeMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The update as the settings screen launches it, in the view model's scope. */
internal class SaveProfileWord(
    private val viewModel: SettingsViewModel,
    private val themeMode: ThemeMode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.SaveProfileWord(themeMode)
}

internal suspend fun SettingsViewModel.SaveProfileWord(themeMode: ThemeMode) {
    val repo = adapter.repository
    val prefs = repo.store
    // Theme mode is non-null here, unlike the nullable values in the color and background updates.
    prefs.g(UpdateThemeMode(themeMode, null))
    events.o(ThemeModeChanged)
}
