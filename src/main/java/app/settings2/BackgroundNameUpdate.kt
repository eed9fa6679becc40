/*
 * Stores a primary color name and then logs the primary-color analytics event. Invoking the class
 * with any scope just forwards the held view model and name to the extension function below.
 */
package app.settings2

import app.analytics.PrimaryColorEvent.PRIMARY_COLOR as PrimaryColorChanged
import app.settings.UpdatePrimaryColor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The update as the settings screen launches it, in the view model's scope. */
internal class BackgroundNameUpdate(
    private val viewModel: SettingsViewModel,
    private val name: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.BackgroundNameUpdate(name)
}

internal suspend fun SettingsViewModel.BackgroundNameUpdate(name: String?) {
    val repo = adapter.repository
    val prefs = repo.store
    // A null name goes into the update unchanged; nothing here checks it.
    prefs.g(UpdatePrimaryColor(name, null))
    events.o(PrimaryColorChanged)
}
