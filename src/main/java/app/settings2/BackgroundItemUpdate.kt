package app.settings2

import app.events.SecondaryColorChanged
import app.settings.UpdateSecondaryColor

internal suspend fun RefreshStatsJob.BackgroundItemUpdate(name: String) {
    val repo = adapter.repository
    val prefs = repo.store
    // The name is stored as the secondary color, then SecondaryColorChanged follows.
    prefs.g(UpdateSecondaryColor(name, null))
    events.o(SecondaryColorChanged)
}
