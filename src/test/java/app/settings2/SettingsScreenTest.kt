package app.settings2

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.view.ViewGroup
import app.di.SingletonComponent
import app.game.GameState
import app.game.GameViewModel
import app.main.MainActivityState
import app.main.MainViewModel
import app.settings.Background
import app.settings.Settings
import app.settings.ThemeMode
import app.startup.StartupInitializer
import app.startup.WordLength
import com.belmemex.wordchallenge.MainApplication
import com.belmemex.wordchallenge.ReturningPlayer
import com.belmemex.wordchallenge.R
import com.belmemex.wordchallenge.activity.MainActivity
import composeui.ComposeHostView
import firebase.CoreApp
import graphics.ImageBitmap
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import monitoring.MonitoringClient
import painting.ImagePainter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import store.Store

/**
 * The settings screen as a player uses it: opened from the game's top bar, each row changes what
 * is stored in the settings file and what the app shows, and back returns to the game.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private lateinit var activity: MainActivity
    private lateinit var host: ComposeHostView

    // Lets background work (DataStore on IO) finish and the screen recompose.
    private fun idle() {
        // At least 8 × 50 = 400 ms per step; the last idle runs what the final sleep let
        // background work post.
        repeat(8) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun click(vararg labels: String) {
        for (label in labels) {
            host.click(label)
            idle()
        }
    }

    private fun openSettings() {
        activity = ReturningPlayer.start()
        idle()
        host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        click("Ustawienia")
    }

    @Suppress("UNCHECKED_CAST")
    private fun stored(): Settings = runBlocking {
        // Reads through the application's own component, the same store the screen writes to.
        val component = (activity.application as MainApplication).component() as SingletonComponent
        (component.dataStoreProvider.get() as Store<Settings>).data.first()
    }

    private fun appState() = (activity.viewModelLazy.value as MainViewModel).state.value as MainActivityState

    @Test
    fun themeModeIsStoredAndGivenToTheAppTheme() {
        openSettings()
        click("Motyw")
        assertTrue(host.texts().containsAll(listOf("Jasny", "Ciemny")))
        click("Ciemny")
        assertEquals(ThemeMode.DARK, stored().themeMode)
        assertEquals(ThemeMode.DARK, appState().themeMode)
        // The theme's background, which the window and status bar take, is dark.
        assertTrue(Color.luminance(activity.window.statusBarColor) < 0.5f)
        // The chooser closed and the row shows the chosen mode.
        assertFalse(host.texts().contains("Jasny"))
        assertTrue(host.texts().contains("Ciemny"))

        // The next start of the app begins in the stored mode.
        activity.finish()
        // A new activity, whose state comes only from what was stored.
        openSettings()
        assertEquals(ThemeMode.DARK, appState().themeMode)
        assertTrue(host.texts().contains("Ciemny"))
    }

    @Test
    fun soundSwitchIsStoredAndTheGameFollowsIt() {
        var players = 0
        // Gives every data source empty media info, so ShadowMediaPlayer accepts the clips, and
        // counts each player that is made.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        ShadowMediaPlayer.setCreateListener { _, _ -> players++ }
        openSettings()
        click("Dźwięk")
        assertFalse(stored().playSound)
        // Back on the game screen an accepted guess plays no sound while sound is off.
        click("Wstecz")
        // Two listed guesses that do not end the round and share no letter (a letter on the board
        // would shadow its key).
        val dayWord = runBlocking { StartupInitializer(activity, 1).getWordOfDay(WordLength.FIVE) }
        val guesses = if (dayWord in listOf("BALON", "DRZWI")) listOf("CHLEB", "PTAKI") else listOf("BALON", "DRZWI")
        click(*guesses[0].map { it.toString() }.toTypedArray(), "Sprawdź")
        // No player is made at all while sound is off.
        assertEquals(0, players)

        click("Ustawienia", "Dźwięk")
        assertTrue(stored().playSound)
        click("Wstecz")
        click(*guesses[1].map { it.toString() }.toTypedArray(), "Sprawdź")
        // Any count above zero passes, as the number of clips a guess plays is not pinned.
        assertTrue("a clip plays once sound is on again", players > 0)
    }

    @Test
    fun dynamicColourIsStoredAndTurnsTheColourPickersOff() {
        openSettings()
        click("Kolory dynamiczne")
        assertTrue(stored().isDynamicColor)
        assertTrue(appState().isDynamicColor)
        assertTrue(host.texts().contains("Kolor główny (wyłącz kolory dynamiczne)"))
        click("Kolory dynamiczne")
        assertFalse(stored().isDynamicColor)
        assertTrue(host.texts().contains("Kolor główny"))
    }

    @Test
    fun pickedColoursAreStoredAndAppliedAndTheDefaultComesBack() {
        openSettings()
        // Applies the picker's colour as it opens, unchanged.
        click("Kolor główny", "Zastosuj")
        assertNotNull(stored().primaryColor)
        assertNotNull(appState().primaryColorSetting)
        // The picker closed.
        assertFalse(host.texts().contains("Zastosuj"))

        click("Kolor dodatkowy", "Zastosuj")
        assertNotNull(stored().secondaryColor)
        assertNotNull(appState().secondaryColorSetting)

        click("Kolor główny", "Przywróć domyślny")
        assertNull(stored().primaryColor)
        assertNull(appState().primaryColorSetting)
        assertNotNull(stored().secondaryColor)
    }

    // The shown image made from the drawable res: the picker's bitmap or a painter's drawable.
    private fun imageOf(res: Int) = host.images().firstOrNull {
        // Resource ids are never 0, so an image of another kind matches nothing.
        res == when (it) {
            is ImageBitmap -> shadowOf(it.bitmap).createdFromResId
            is ImagePainter -> shadowOf(it.drawable).createdFromResId
            else -> 0
        }
    }

    @Test
    fun pickedBackgroundIsStoredAndShownBehindTheBoardAndClosingThePickerClearsIt() {
        openSettings()
        assertTrue(host.texts().contains("Brak"))
        click("Tło")
        assertTrue(host.texts().contains("Wybierz tło"))
        // The !! fails here if the meadow image is not shown in the picker.
        host.clickImage(imageOf(R.drawable.background_meadow)!!)
        idle()
        assertFalse(host.texts().contains("Wybierz tło"))
        assertEquals(Background.MEADOW, stored().background)
        assertFalse(host.texts().contains("Brak"))
        click("Wstecz")
        assertNotNull(imageOf(R.drawable.background_meadow))

        // Still chosen after the next start; the sheet's close button picks none.
        activity.finish()
        openSettings()
        assertNotNull(imageOf(R.drawable.background_meadow))
        click("Tło", "Zamknij")
        assertFalse(host.texts().contains("Wybierz tło"))
        assertNull(stored().background)
        assertTrue(host.texts().contains("Brak"))
        click("Wstecz")
        assertNull(imageOf(R.drawable.background_meadow))
    }

    @Test
    fun wordLengthRowIsShownOnlyForPolish() {
        openSettings()
        assertFalse(host.texts().contains("Długość słowa"))
    }

    // The restart the settings ask for: this activity finishes and starts MainActivity again.
    private fun restarted() {
        assertTrue(activity.isFinishing)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // Built from the intent the activity started, as the system would start it.
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        // The word list loads and the riddle word is picked on IO.
        for (i in 0 until 50) if (riddleWord() == null) idle()
    }

    // The board's tiles lie between the top bar and "Sprawdź"; an empty tile shows " ".
    private fun board() = host.texts().let { it.subList(it.indexOf("Więcej") + 1, it.indexOf("Sprawdź")) }

    private fun riddleWord(): String? {
        val nav = activity.viewModelStore.get("androidx.lifecycle.ViewModelProvider.DefaultKey:r1.p_2") as r1.p_2
        // ViewModelProvider's default key is its prefix followed by the class name, so the lookup
        // depends on GameViewModel keeping its name.
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + GameViewModel::class.java.name
        return nav.stores().firstNotNullOfOrNull { it.get(key) as GameViewModel? }?.let { (it.state.value as GameState).riddleWord }
    }

    @Test
    @Config(qualifiers = "pl")
    fun polishPlayersChooseAmongTheWordLengthsAndTheGameRestartsWithIt() {
        openSettings()
        assertTrue(host.texts().contains("Długość słowa"))
        click("Długość słowa")
        // The row's value and the lengths offered.
        assertEquals(2, host.texts().count { it == "5" })
        assertTrue(host.texts().contains("6"))
        click("6")
        assertTrue(host.texts().contains("Po zmianie długości słowa gra uruchomi się ponownie. Kontynuować?"))
        click("OK")
        assertEquals(WordLength.SIX, stored().wordLength)
        restarted()
        // Six letters on each of six rows gives 36 empty tiles; the five-letter board below gives
        // 5 × 6 = 30.
        assertEquals(List(36) { " " }, board())
        val words = runBlocking { StartupInitializer(activity, 1).getWords(6) }
        assertTrue(riddleWord() in words)
        // A listed six-letter word is taken, and the next letter goes on the second row (a key
        // lies below the tiles that show its letter).
        val guess = words.first { it != riddleWord() }
        guess.forEach { host.clickLast("$it"); idle() }
        click("Sprawdź")
        host.clickLast("M")
        idle()
        // Twelve tiles: the six-letter guess on the first row, then M and five blanks on the
        // second.
        assertEquals(guess + "M" + "     ", board().take(12).joinToString(""))

        click("Ustawienia", "Długość słowa", "5", "OK")
        assertEquals(WordLength.FIVE, stored().wordLength)
        restarted()
        assertEquals(List(30) { " " }, board())
    }

    @Test
    fun languageRowOpensTheSystemsAppLanguageScreen() {
        openSettings()
        click("Język")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.APP_LOCALE_SETTINGS", intent.action)
        assertEquals("package", intent.data!!.scheme)
        assertEquals(activity.packageName, intent.data!!.schemeSpecificPart)
    }

    @Test
    fun suggestionIsSentAndTheBoxCleared() {
        openSettings()
        val analytics = CoreApp.getInstance().components.get(MonitoringClient::class.java) as MonitoringClient
        // A blank box sends nothing.
        click("Wyślij")
        assertTrue(analytics.events.none { it.name == "suggestion" })

        // The suggestion box is the field with an empty label.
        host.input("", "Więcej słów")
        idle()
        assertTrue(host.texts().contains("Więcej słów"))
        click("Wyślij")
        val sent = analytics.events.filter { it.name == "suggestion" }
        assertEquals(listOf("Więcej słów"), sent.map { it.params.getString("text") })
        assertEquals("Dziękujemy! Sugestia została wysłana", ShadowToast.getTextOfLatestToast())
        assertFalse(host.texts().contains("Więcej słów"))
    }

    @Test
    fun rulesRowLeadsToTheRulesAndBackReturnsToTheGame() {
        openSettings()
        click("Zasady")
        assertTrue(host.texts().contains("Przykłady"))
        click("Wstecz")
        assertTrue(host.texts().contains("Motyw"))
        click("Wstecz")
        assertTrue(host.texts().contains("Sprawdź"))
        assertFalse(host.texts().contains("Motyw"))
    }
}
