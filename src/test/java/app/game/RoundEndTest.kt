package app.game

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.Toast
import app.di.SingletonComponent
import app.startup.StartupInitializer
import app.startup.WordLength
import appcontext.AppModule
import com.belmemex.wordchallenge.R
import com.belmemex.wordchallenge.ReturningPlayer
import com.belmemex.wordchallenge.activity.MainActivity
import com.belmemex.wordchallenge.data.profile.Profile
import com.belmemex.wordchallenge.data.profile.ProfileWord
import composeui.ComposeHostView
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import store.Store

/**
 * The end of a round as a player reaches it from the start: the day's word guessed, or six wrong
 * rows, then the result dialog, the stored profile word, the interstitial, sharing and the next
 * round.
 */
@RunWith(RobolectricTestRunner::class)
class RoundEndTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity
    private lateinit var host: ComposeHostView

    // Every clip the app creates, so the test can hear which were started.
    private val players = mutableListOf<ShadowMediaPlayer>()

    /**
     * A clip still PREPARED was created but never started; every other recorded clip was played.
     */
    private fun clipsPlayed() = players.filter { it.state != ShadowMediaPlayer.State.PREPARED }.map { it.sourceResId }

    private fun start() {
        // Gives every source a default MediaInfo, so the shadow player accepts the app's clips.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        // Registered before the activity starts, so clips created during startup are recorded too.
        ShadowMediaPlayer.setCreateListener { _, shadow -> players.add(shadow) }
        activity = ReturningPlayer.start()
        host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        idle()
    }

    // Background work (word list, DataStore, ad load) runs off the main looper: idle until it lands.
    private fun idle() {
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    // The word the app picks on a first day: the list's word for today's date.
    private val dayWord = runBlocking { StartupInitializer(context, 1).getWordOfDay(WordLength.FIVE) }

    /** Types a row on the keyboard (the last node showing a letter) and checks it. */
    private fun guess(word: String) {
        for (letter in word) {
            host.clickLast(letter.toString())
            idle()
        }
        host.click("Sprawdź")
        idle()
    }

    /**
     * The texts composed in the column the letters-hidden picture captures: the result dialog (the
     * node taking the dismiss) holds the word, then that column (RiddleListContent's first), then
     * the lettered one and the buttons.
     */
    private fun hiddenPictureTexts(): List<String> {
        val lines = host.dump().lines()
        fun indent(line: String) = line.length - line.trimStart().length
        // The dialog's node is the line ending in "[dismiss]". Its children sit two spaces deeper;
        // for example, at indent 4 the column is at 6.
        val dialog = lines.indexOfFirst { it.endsWith("[dismiss]") }
        val depth = indent(lines[dialog]) + 2
        // The first bare "node" at that depth is the captured column, and deeper lines are its
        // subtree.
        val column = (dialog + 1 until lines.size).first { indent(lines[it]) == depth && lines[it].trim() == "node" }
        return lines.drop(column + 1).takeWhile { indent(it) > depth }.map { it.trim() }
            .filter { it.startsWith("\"") }.map { it.trim('"') }
    }

    @Suppress("UNCHECKED_CAST")
    private fun profileStore() = SingletonComponent(AppModule(context)).settingsDataStoreProvider.get() as Store<Profile>

    private fun storedWords() = runBlocking { profileStore().data.first().words }

    private fun reviewRequests() = ShadowLog.getLogsForTag("PlayCore").filter { it.msg.contains("requestInAppReview") }

    @Test
    fun guessingTheDayWordWinsSharesAndPlaysOn() {
        start()
        // The top bar titles the day's round.
        assertTrue(host.texts().contains("Słowo dnia"))
        guess(dayWord)
        val texts = host.texts()
        assertTrue(texts.toString(), texts.contains("Następne słowo"))
        assertTrue(texts.contains("Udostępnij"))
        // The letters-hidden picture captures the try as a line of coloured squares: no letter of
        // it or of the word.
        assertEquals(listOf("\uD83D\uDFE9".repeat(5)), hiddenPictureTexts())
        assertTrue(clipsPlayed().toString(), clipsPlayed().contains(R.raw.win))
        // The interstitial was shown and closed: its dismissal thanks the player.
        assertEquals(context.getString(R.string.ad_thanks), ShadowToast.getTextOfLatestToast())
        val saved = storedWords().single()
        assertEquals(dayWord, saved.word)
        assertTrue(saved.hasWon)
        assertEquals(listOf(dayWord), saved.tries)
        // The round is stored under today's epoch day.
        assertEquals(LocalDate.now().toEpochDay(), saved.epochDayDate)
        // A first game asks for no review.
        assertTrue(reviewRequests().isEmpty())

        // Share as text: the chooser carries one green row per try.
        host.click("Udostępnij")
        idle()
        host.click("Tekst")
        idle()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text begins with the single try's row and a newline.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("\uD83D\uDFE9".repeat(5) + "\n"))

        // Share a picture: the rows are captured, shown, and sent as a PNG.
        host.click("Udostępnij")
        idle()
        host.click("Obraz bez liter")
        idle()
        host.click("Udostępnij")
        idle()
        val imageChooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, imageChooser.action)
        assertEquals("image/png", imageChooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)

        // The next word: today's word seen, the category picker offers it; the basic words close
        // the dialog and the board is empty again.
        host.click("Następne słowo")
        idle()
        assertTrue(host.texts().contains("Podstawowe"))
        host.click("Podstawowe")
        idle()
        val next = host.texts()
        assertFalse(next.contains("Udostępnij"))
        assertFalse(next.contains(dayWord))
        val board = next.subList(next.indexOf("Więcej") + 1, next.indexOf("Sprawdź"))
        // Six rows of five blank tiles.
        assertEquals(List(30) { " " }, board)
        // The next word has the countdown to the next day's word as its title; the statistics
        // label the day's word as such.
        assertFalse(next.contains("Słowo dnia"))
        assertTrue(next.toString(), next.any { it.startsWith("Następne słowo za") })
        host.click("Więcej")
        idle()
        host.click("Statystyki")
        idle()
        val stats = host.texts()
        // The statistics list each word followed by its label.
        assertEquals("Słowo dnia", stats[stats.indexOf(dayWord) + 1])
    }

    @Test
    fun sixWrongRowsLoseAndRevealTheWord() {
        start()
        val wrong = if (dayWord == "KOTEK") "LAMPA" else "KOTEK"
        repeat(6) { guess(wrong) }
        // The extra-row offer is declined: the round's interstitial shows, then its dialog.
        host.dismiss()
        idle()
        assertEquals(context.getString(R.string.ad_thanks), ShadowToast.getTextOfLatestToast())
        val texts = host.texts()
        // The word is revealed as the dialog's title; its button offers another round.
        val dialog = texts.subList(texts.indexOf("⌫") + 1, texts.size)
        assertEquals(dayWord, dialog.first())
        assertTrue(dialog.toString(), dialog.contains("Zagraj ponownie"))
        val saved = storedWords().single()
        assertEquals(dayWord, saved.word)
        assertFalse(saved.hasWon)
        // Every try is stored in order, all six of them the same wrong word.
        assertEquals(List(6) { wrong }, saved.tries)
        assertTrue(clipsPlayed().contains(R.raw.lose))
        assertFalse(clipsPlayed().contains(R.raw.win))

        // Dismissed, the dialog leaves the finished board, whose last row cannot be checked again.
        host.dismiss()
        idle()
        assertFalse(host.texts().contains("Zagraj ponownie"))
        assertThrows(IllegalStateException::class.java) { host.click("Sprawdź") }
    }

    @Test
    fun theSeventhGameWithFiveWinsAsksForAReview() {
        // Six earlier days, all won: this round is the seventh game.
        val earlier = listOf("KOTEK", "LAMPA", "MLEKO", "SERCE", "TORBA", "ZEBRA").filter { it != dayWord }.take(5) + "RADIO"
        runBlocking {
            profileStore().updateData { profile ->
                profile.copy(words = earlier.mapIndexed { i, word -> ProfileWord(word, 20000L + i, true, listOf(word), false) })
            }
        }
        start()
        guess(dayWord)
        assertEquals(1, reviewRequests().size)
        // Six earlier entries plus today's round.
        assertEquals(7, storedWords().size)
    }
}
