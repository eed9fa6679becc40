package app.settings2

import app.events.DynamicColorChanged
import app.settings.UpdateDynamicColor

/**
 * Stores the flag as the dynamic-color setting, then emits DynamicColorChanged.
 */
internal suspend fun RefreshStatsJob.SoundEnabledUpdate(enabled: Boolean) {
    val repo = adapter.repository
    val prefs = repo.store
    prefs.g(UpdateDynamicColor(enabled, null))
    events.o(DynamicColorChanged)
}
