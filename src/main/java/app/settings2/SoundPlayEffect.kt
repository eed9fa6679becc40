package app.settings2

import app.events.SettingChanged
import app.settings.UpdatePlaySound

internal suspend fun RefreshStatsJob.SoundPlayEffect(enabled: Boolean) {
    val repo = adapter.repository
    val prefs = repo.store
    prefs.g(UpdatePlaySound(enabled, null))
    // The event key carries the new value, e.g. "sound/true"; sent only after the store write
    // returns.
    events.o(SettingChanged("sound/$enabled", 0))
}
