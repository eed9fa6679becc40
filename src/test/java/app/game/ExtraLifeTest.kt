package app.game

import android.os.Looper
import android.view.ViewGroup
import app.ads.RewardedAdManager
import app.startup.StartupInitializer
import app.startup.WordLength
import com.belmemex.wordchallenge.R
import com.belmemex.wordchallenge.ReturningPlayer
import com.belmemex.wordchallenge.activity.MainActivity
import composeui.ComposeHostView
import firebase.CoreApp
import kotlinx.coroutines.runBlocking
import monitoring.MonitoringClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The additional life: a lost round offers one more row for a rewarded ad. Watched, the ad adds a
 * seventh row that takes a guess (declining it is RoundEndTest's lost round).
 */
@RunWith(RobolectricTestRunner::class)
class ExtraLifeTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity
    private lateinit var host: ComposeHostView

    /**
     * The call RoundEndTest uses for the day's word, so the round's answer is known here.
     */
    private val dayWord = runBlocking { StartupInitializer(context, 1).getWordOfDay(WordLength.FIVE) }
    /**
     * Always differs from dayWord, so every row guessed with it loses.
     */
    private val wrong = if (dayWord == "KOTEK") "LAMPA" else "KOTEK"

    // The analytics client outlives a test: events are counted from the start of each.
    private var eventsBefore = 0

    private fun start() {
        eventsBefore = additionalLifeEvents()
        activity = ReturningPlayer.start()
        host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        idle()
    }

    private fun idle() {
        // The sleeps let work that finishes off the main looper post its results before the final
        // idle.
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun guess(word: String) {
        for (letter in word) {
            host.clickLast(letter.toString())
            idle()
        }
        host.click("Sprawdź")
        idle()
    }

    private fun press(label: String) {
        host.click(label)
        idle()
    }

    /** The board's tiles: the texts between the top bar and "Sprawdź". */
    private fun board(): List<String> {
        val texts = host.texts()
        return texts.subList(texts.indexOf("Więcej") + 1, texts.indexOf("Sprawdź"))
    }

    /**
     * Cumulative over the run; only the difference from eventsBefore belongs to this test.
     */
    private fun additionalLifeEvents() = (CoreApp.getInstance().components.get(MonitoringClient::class.java) as MonitoringClient)
        .events.count { it.name == "revenue_source/additional_life" }

    // The rewarded ad is cached statically: each test starts, and leaves, with none loaded.
    @Before
    @After
    fun noRewardedAd() {
        // Cleared both before and after each test, so an ad loaded in one test never reaches the
        // next.
        RewardedAdManager.rewardedAd = null
        RewardedAdManager.loading = false
    }

    @Test
    fun sixLostRowsOfferTheAdWhoseRewardAddsASeventhRowThatTakesAGuess() {
        start()
        // A rewarded ad has loaded by the time the round is lost.
        RewardedAdManager.loadAd(activity)
        repeat(6) { guess(wrong) }
        // The offer comes before the lost round's dialog, and no interstitial is shown yet.
        assertTrue(host.texts().contains(context.getString(R.string.watch_ad)))
        assertFalse(host.texts().contains("Zagraj ponownie"))
        assertEquals(null, ShadowToast.getTextOfLatestToast())

        press(context.getString(R.string.watch_ad))
        assertFalse(host.texts().contains(context.getString(R.string.watch_ad)))
        assertEquals(1, additionalLifeEvents() - eventsBefore)
        // Seven rows of five tiles: 7 × 5 = 35, where a six-row board has 30.
        assertEquals(35, board().size)
        // The seventh row takes the day's word, which wins the round.
        for (letter in dayWord) {
            host.clickLast(letter.toString())
            idle()
        }
        // The seventh row starts at tile 6 × 5 = 30 and ends before 35.
        assertEquals(dayWord.map { it.toString() }, board().subList(30, 35))
        press("Sprawdź")
        assertTrue(host.texts().contains("Następne słowo"))
    }

    @Test
    fun anAdNotReadyIsOfferedAgainAndALostSeventhRowEndsTheRound() {
        start()
        repeat(6) { guess(wrong) }
        // No rewarded ad has loaded yet: the offer says so, starts its load and offers it again.
        press(context.getString(R.string.watch_ad))
        val texts = host.texts()
        assertTrue(texts.toString(), texts.contains(context.getString(R.string.ad_not_ready)))
        // The second press finds the ad that the first press started loading.
        press(context.getString(R.string.watch_ad))
        assertFalse(host.texts().contains(context.getString(R.string.watch_ad)))
        assertEquals(1, additionalLifeEvents() - eventsBefore)

        // The seventh row lost too: the interstitial follows at once, then the word is revealed,
        // and no second row is offered.
        guess(wrong)
        assertEquals(context.getString(R.string.ad_thanks), ShadowToast.getTextOfLatestToast())
        assertTrue(host.texts().contains("Zagraj ponownie"))
        assertFalse(host.texts().contains(context.getString(R.string.watch_ad)))
    }
}
