package app.settings2

import app.events.PrimaryColorChanged
import app.settings.UpdatePrimaryColor

internal suspend fun RefreshStatsJob.BackgroundNameUpdate(name: String) {
    val repo = adapter.repository
    val prefs = repo.store
    // The name is stored as the primary color and announced with PrimaryColorChanged.
    prefs.g(UpdatePrimaryColor(name, null))
    events.o(PrimaryColorChanged)
}
