package app.settings2

import app.events.ThemeModeChanged
import app.settings.ThemeMode
import app.settings.UpdateThemeMode

/**
 * Despite the name, this saves the theme mode and emits ThemeModeChanged.
 */
internal suspend fun RefreshStatsJob.SaveProfileWord(themeMode: ThemeMode) {
    val repo = adapter.repository
    val prefs = repo.store
    prefs.g(UpdateThemeMode(themeMode, null))
    events.o(ThemeModeChanged)
}
