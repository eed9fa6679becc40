package app.settings

import android.app.Application
import app.di.SingletonComponent
import appcontext.AppModule
import com.belmemex.wordchallenge.data.profile.Profile
import com.belmemex.wordchallenge.data.profile.ProfileWord
import java.io.File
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

/**
 * The profile and the settings as the app stores them: each in its DataStore file, through the
 * stores that the app's singleton component provides (settings from dataStoreProvider, the
 * profile from settingsDataStoreProvider). A new component gives fresh stores on the same files.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoredFilesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Suppress("UNCHECKED_CAST")
    private fun stores(): Pair<Store<Settings>, Store<Profile>> = SingletonComponent(AppModule(context)).let {
        // The provider names are crossed: settings come from dataStoreProvider and the profile
        // from settingsDataStoreProvider. The unchecked casts would fail only when the data is
        // used, not here.
        it.dataStoreProvider.get() as Store<Settings> to it.settingsDataStoreProvider.get() as Store<Profile>
    }

    @Test
    fun settingAndProfileWordReadBackInAFreshStore() = runBlocking {
        val word = ProfileWord("KOTEK", 20000L, true, listOf("BALON", "KOTEK"), false)
        val (settings, profile) = stores()
        @Suppress("UNCHECKED_CAST")
        settings.updateData(UpdatePlaySound(false, null) as suspend (Settings) -> Settings)
        profile.updateData { it.copy(words = it.words + word) }

        val (freshSettings, freshProfile) = stores()
        assertFalse(freshSettings.data.first().playSound)
        assertEquals(listOf(word), freshProfile.data.first().words)
    }

    @Test
    fun corruptFilesReadAsTheDefaults() = runBlocking {
        for (name in listOf("settings.pb", "profile.pb")) {
            // The names have to match the stores' own files, or the defaults would come back for
            // another reason. mkdirs is needed because the datastore folder does not exist in a
            // fresh app; the text is cut-off JSON.
            File(context.filesDir, "datastore/$name").apply { parentFile!!.mkdirs() }.writeText("{\"words\": [")
        }
        val (settingsStore, profileStore) = stores()
        val settings = settingsStore.data.first()
        assertTrue(settings.playSound)
        assertEquals(ThemeMode.SYSTEM, settings.themeMode)
        assertEquals(Profile(), profileStore.data.first())
    }
}
