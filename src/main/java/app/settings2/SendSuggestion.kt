package app.settings2

import android.os.Bundle
import firebase.CoreApp
import kotlinx.coroutines.CoroutineScope
import monitoring.MonitoringClient

/**
 * Sends what the player typed in the settings' suggestion box. The app has no server of its own,
 * so the suggestion goes to analytics as one "suggestion" event with the text as its parameter.
 * Launched in the view model's scope, so it is not cut off when the screen goes away.
 */
class SendSuggestion(private val text: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The client is looked up on every send, not kept.
        val analytics = CoreApp.getInstance().components.get(MonitoringClient::class.java) as MonitoringClient
        // Nothing checks the text, so an empty suggestion is still logged.
        analytics.logEvent("suggestion", Bundle().apply { putString("text", text) })
    }
}
