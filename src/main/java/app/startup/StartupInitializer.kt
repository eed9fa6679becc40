/*
 * Acts as the EmojiCompat metadata loader, a source of word lists and a one-time initializer of
 * the shared ads flag store. load hands the work to a single-thread pool, getWords loads a list on
 * the IO dispatcher, and getWordOfDay picks from that list by day count. init fills the flag store
 * under its lock from the app metadata and a flag preferences file.
 */
package app.startup

import android.content.Context
import android.content.pm.PackageManager
import androidx.emoji2.text.EmojiCompat
import app.adsclient.AdsClient
import app.adsflags.FlagSources
import app.adsflags.PreferencesFlagSource
import app.tasks.MetadataLoadTask
import com.google.android.gms.common.wrappers.Wrappers
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartupInitializer(context: Context, mode: Int) : EmojiCompat.MetadataRepoLoader {
    /**
     * Mode 1 stores the application context instead of the passed one, and any other mode stores
     * the context as given.
     */
    val context: Context = when (mode) {
        1 -> context.applicationContext
        else -> context
    }

    override fun load(loaderCallback: EmojiCompat.MetadataRepoLoaderCallback) {
        // With no core threads, at most one worker and an unbounded queue, tasks run one at a
        // time, and the worker ends after 15 idle seconds.
        val executor = ThreadPoolExecutor(
            0,
            1,
            15L,
            TimeUnit.SECONDS,
            LinkedBlockingDeque(),
            ThreadFactory { runnable -> Thread(runnable, "EmojiCompatInitializer") }
        )
        executor.allowCoreThreadTimeOut(true)
        executor.execute(MetadataLoadTask(this, loaderCallback, executor, 3))
    }

    // Picks a word by the number of days between 2023-07-01 and today.
    suspend fun getWordOfDay(lengths: WordLength): String {
        val words = getWords(lengths.value)
        val today = LocalDate.now()
        val start = LocalDate.of(2023, 7, 1)
        // Using abs keeps the index non-negative for dates before the start; for example, 10 days
        // with 4 words gives index 2. An empty list makes the modulo throw.
        return words[abs(start.until(today, ChronoUnit.DAYS).toInt()) % words.size]
    }

    /**
     * Runs the WordListLoader block on the IO dispatcher and suspends the caller until it returns
     * the list.
     */
    suspend fun getWords(length: Int): List<String> =
        withContext(Dispatchers.IO, WordListLoader(this, length, null))

    // Sets up the ads flag store once, from the app metadata and the flag preferences.
    fun init(): Any? {
        val flagStore = AdsClient.instance.flagStore
        var appContext = context
        // The unlocked check skips the lock once setup is done, and the check inside the lock
        // stops a thread that waited on the lock from repeating the work.
        if (!flagStore.initialized) {
            synchronized(flagStore.lock) {
                if (!flagStore.initialized) {
                    if (!flagStore.initializing) {
                        flagStore.initializing = true
                    }
                    if (appContext.applicationContext != null) {
                        appContext = appContext.applicationContext
                    }
                    flagStore.context = appContext
                    try {
                        flagStore.metaData = Wrappers.packageManager(appContext)
                            .getApplicationInfo(flagStore.context.packageName, 128).metaData
                    } catch (e: PackageManager.NameNotFoundException) {
                    } catch (e: NullPointerException) {
                    }
                    try {
                        val sourceContext = flagStore.context
                        var flagContext: Context? = null
                        try {
                            flagContext = sourceContext.createPackageContext("com.google.android.gms", 3)
                        } catch (e: PackageManager.NameNotFoundException) {
                        }
                        // If the other package's context cannot be created, the flag preferences
                        // come from this app's context instead.
                        if (flagContext == null && sourceContext != null) {
                            flagContext = sourceContext.applicationContext ?: sourceContext
                        }
                        // The store is marked initialized only when a context was found, so
                        // otherwise a later call tries again.
                        if (flagContext != null) {
                            val sharedPreferences = flagContext.getSharedPreferences("google_ads_flags", 0)
                            flagStore.preferences = sharedPreferences
                            sharedPreferences?.registerOnSharedPreferenceChangeListener(flagStore)
                            FlagSources.current.set(PreferencesFlagSource(flagStore.preferences))
                            flagStore.loadFrom(flagStore.preferences)
                            flagStore.initialized = true
                        }
                    } finally {
                        // Runs even if setup throws, so initializing is cleared and ready is
                        // opened on every pass through the lock.
                        flagStore.initializing = false
                        flagStore.ready.open()
                    }
                }
            }
        }
        return null
    }
}
