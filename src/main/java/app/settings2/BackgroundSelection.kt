package app.settings2

import app.events.SettingChanged
import app.settings.Background
import app.settings.UpdateBackground

internal suspend fun RefreshStatsJob.BackgroundSelection(background: Background?) {
    val repo = adapter.repository
    val prefs = repo.store
    prefs.g(UpdateBackground(background, null))
    // A null background is stored as given and yields the key "background/null".
    events.o(SettingChanged("background/${background?.name}", 0))
}
