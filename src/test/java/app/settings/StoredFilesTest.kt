package app.settings

import android.app.Application
import androidx.datastore.core.Serializer
import app.files.ContextTask
import app.profile.codec.ProfileFileSerializer
import com.belmemex.wordchallenge.data.profile.Profile
import com.belmemex.wordchallenge.data.profile.ProfileWord
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import store.Store
import store.StoreFactory

/**
 * The profile and the settings as the app stores them: each in its DataStore file, through the
 * app's serializers and file producers, as app/di/SwitchingProvider wires them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoredFilesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Suppress("UNCHECKED_CAST")
    private fun <T> store(serializer: Any, mode: Int, scope: CoroutineScope): Store<T> =
        StoreFactory.create(serializer as Serializer<T>, scope) { ContextTask(context, mode).invoke() as File }

    @Test
    fun settingAndProfileWordReadBackInAFreshStore() = runBlocking {
        val word = ProfileWord("KOTEK", 20000L, true, listOf("BALON", "KOTEK"), false)
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val settings = store<Settings>(SettingsFileSerializer.INSTANCE, 1, scope)
        val profile = store<Profile>(ProfileFileSerializer.INSTANCE, 0, scope)
        @Suppress("UNCHECKED_CAST")
        settings.updateData(UpdatePlaySound(false, null) as suspend (Settings) -> Settings)
        profile.updateData { it.copy(words = it.words + word) }
        scope.cancel()

        val freshScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        assertFalse(store<Settings>(SettingsFileSerializer.INSTANCE, 1, freshScope).data.first().playSound)
        assertEquals(listOf(word), store<Profile>(ProfileFileSerializer.INSTANCE, 0, freshScope).data.first().words)
        freshScope.cancel()
    }

    @Test
    fun corruptFilesReadAsTheDefaults() = runBlocking {
        for (name in listOf("settings.pb", "profile.pb")) {
            File(context.filesDir, "datastore/$name").apply { parentFile!!.mkdirs() }.writeText("{\"words\": [")
        }
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val settings = store<Settings>(SettingsFileSerializer.INSTANCE, 1, scope).data.first()
        assertTrue(settings.playSound)
        assertEquals(ThemeMode.SYSTEM, settings.themeMode)
        assertEquals(Profile(), store<Profile>(ProfileFileSerializer.INSTANCE, 0, scope).data.first())
        scope.cancel()
    }
}
