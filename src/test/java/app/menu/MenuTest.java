package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.ViewGroup;

import com.belmemex.wordchallenge.ReturningPlayer;
import com.belmemex.wordchallenge.activity.MainActivity;

import composeui.ComposeHostView;

import firebase.CoreApp;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import monitoring.MonitoringClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import playgames.GamesComponents;

/**
 * The game top bar's overflow menu ("Więcej") and what its items open, as a player does them
 * from the start screen: the challenge code dialog, the category picker, the rules, the
 * statistics, Play Games' sign-in and achievements, and rating the app.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Each test gets a new activity from ReturningPlayer, so it opens on the game and its top bar
     * rather than on the rules.
     */
    private MainActivity activity;
    private ComposeHostView host;

    @Before
    public void start() {
        activity = ReturningPlayer.start();
        idle();
        // The Compose host is expected as the content view's first child; every label lookup below
        // goes through it.
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Lets recomposition, effects and the stores' IO work finish. */
    private void idle() {
        // One idle is not enough: work done on IO threads posts back to the main looper later, so
        // this alternates idling with sleeps, at least 8 × 80 = 640 ms per step.
        for (int i = 0; i < 8; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(80);
            } catch (InterruptedException e) {
                // Restores the interrupt flag for the runner; the loop still goes on.
                Thread.currentThread().interrupt();
            }
        }
        // Runs what the background work posted during the last sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void press(String... labels) {
        // Each click is followed by an idle, so a later label may be one that an earlier click
        // brought up, as a menu item after "Więcej".
        for (String label : labels) {
            host.click(label);
            idle();
        }
    }

    private void type(String field, String text) {
        host.input(field, text);
        idle();
    }

    @Test
    public void challengeCodePlaysItsWordAndTheStatisticsShowTheRound() {
        press("Więcej", "Kod wyzwania");
        type("Kod", "UlpFS0E=");
        press("Zagraj");
        assertEquals("Rozpoczęto wyzwanie z kodu", ShadowToast.getTextOfLatestToast());
        assertFalse(host.texts().contains("Albo wpisz własne słowo"));

        // The assertions below count this guess as a win, so these letters have to be the code's
        // word.
        press("R", "Z", "E", "K", "A", "Sprawdź", "Więcej", "Statystyki");
        List<String> stats = host.texts();
        // The screen's title is expected as the second text of the host's list.
        assertEquals("Statystyki", stats.get(1));
        // A count is read as the text just before its label; a layout that puts the number after
        // the label breaks these lookups.
        assertEquals("1", stats.get(stats.indexOf("Wygrane") - 1));
        assertTrue(stats.toString(), stats.contains("RZEKA"));
        // A challenge round is labelled as a code.
        assertEquals("Kod", stats.get(stats.indexOf("RZEKA") + 1));
    }

    @Test
    public void customWordStartsAChallengeWithThatWord() {
        press("Więcej", "Kod wyzwania");
        type("Własne słowo", "motyl");
        // The word is masked while typed, so whoever plays it does not see it.
        assertTrue(host.texts().contains("•••••"));
        press("Zagraj tym słowem");
        assertEquals("Rozpoczęto grę z własnym słowem", ShadowToast.getTextOfLatestToast());

        press("M", "O", "T", "Y", "L", "Sprawdź", "Więcej", "Statystyki");
        List<String> stats = host.texts();
        assertEquals("1", stats.get(stats.indexOf("Wygrane") - 1));
        assertTrue(stats.toString(), stats.contains("MOTYL"));
    }

    @Test
    public void challengeDialogRefusesBadCodesAndWordsOutsideTheList() {
        press("Więcej", "Kod wyzwania");
        // Empty fields count as errors: neither button can be pressed yet.
        assertThrows(IllegalStateException.class, () -> host.click("Zagraj"));
        assertThrows(IllegalStateException.class, () -> host.click("Zagraj tym słowem"));

        // Five Base64 letters leave a letter over, which no code does.
        type("Kod", "KOTEK");
        assertTrue(host.texts().contains("Nieprawidłowy kod"));
        // A well-formed code of a word that is not in the list.
        type("Kod", Base64.encodeToString("ABCDE".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        assertTrue(host.texts().contains("Ten kod nie pasuje do żadnego słowa z listy"));
        assertThrows(IllegalStateException.class, () -> host.click("Zagraj"));

        // Three letters, shorter than the five-letter words.
        type("Własne słowo", "KOT");
        assertTrue(host.texts().contains("Słowo jest za krótkie"));
        type("Własne słowo", "ABCDE");
        assertTrue(host.texts().contains("Tego słowa nie ma na liście"));
        assertThrows(IllegalStateException.class, () -> host.click("Zagraj tym słowem"));

        // System back closes the sheet, as its window takes the press.
        activity.onBackPressed();
        idle();
        assertFalse(host.texts().contains("Zagraj tym słowem"));
    }

    @Test
    public void randomCodeGoesIntoTheCodeField() {
        press("Więcej", "Kod wyzwania");
        List<String> texts = host.texts();
        // The random code is the text right after its "Losowe słowo" label.
        String code = texts.get(texts.indexOf("Losowe słowo") + 1);
        // The length counts characters, not bytes: a word with Polish letters gives five
        // characters from more than five UTF-8 bytes.
        String word = new String(Base64.decode(code, 0), StandardCharsets.UTF_8);
        assertEquals(word, 5, word.length());

        press("Użyj tego kodu");
        texts = host.texts();
        // The field's value comes just before its "Kod" label in the list.
        assertEquals(code, texts.get(texts.indexOf("Kod") - 1));
        assertFalse(texts.contains("Nieprawidłowy kod"));
        press("Zagraj");
        assertEquals("Rozpoczęto wyzwanie z kodu", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void categoryPickerOffersTheBasicWordsAndClosesOnAPick() {
        press("Więcej", "Kategorie");
        // System back closes the picker, as its sheet's window takes the press.
        activity.onBackPressed();
        idle();
        assertFalse(host.texts().contains("Podstawowe"));
        press("Więcej", "Kategorie");
        assertTrue(host.texts().contains("Podstawowe"));
        press("Podstawowe");
        assertFalse(host.texts().contains("Podstawowe"));
        assertTrue(host.texts().contains("Sprawdź"));
    }

    @Test
    public void rulesScreenOpensAndGoesBack() {
        List<MonitoringClient.Event> events = ((MonitoringClient) CoreApp.getInstance().components.get(MonitoringClient.class)).events;
        press("Więcej", "Zasady");
        // The last event is the one the menu press just sent.
        assertEquals("menu_option_clicked/rules", events.get(events.size() - 1).name);
        List<String> rules = host.texts();
        assertEquals("Zasady", rules.get(1));
        assertTrue(rules.contains("Odgadnij ukryte słowo w jak najmniejszej liczbie prób."));
        assertFalse(rules.contains("Sprawdź"));
        press("Wstecz");
        assertTrue(host.texts().contains("Sprawdź"));
    }

    @Test
    public void statisticsScreenOpensEmptyAndSystemBackLeavesIt() {
        List<MonitoringClient.Event> events = ((MonitoringClient) CoreApp.getInstance().components.get(MonitoringClient.class)).events;
        press("Więcej", "Statystyki");
        assertEquals("menu_option_clicked/statistics", events.get(events.size() - 1).name);
        List<String> stats = host.texts();
        assertEquals("Statystyki", stats.get(1));
        assertEquals("0", stats.get(stats.indexOf("Wygrane") - 1));
        assertEquals("0", stats.get(stats.indexOf("Przegrane") - 1));
        // The system back goes back as the arrow does.
        activity.onBackPressed();
        idle();
        assertTrue(host.texts().contains("Sprawdź"));
        assertFalse(activity.isFinishing());
        // On the game, the screen under all others, it puts the app in the background.
        activity.onBackPressed();
        idle();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void playGamesSignInOpensTheAchievementsAndRateUsOpensTheStorePage() {
        List<MonitoringClient.Event> events = ((MonitoringClient) CoreApp.getInstance().components.get(MonitoringClient.class)).events;
        // Only events sent from here on are compared, so the events of the start are left out.
        int eventsBefore = events.size();
        press("Więcej");
        assertTrue(host.texts().contains("Zaloguj się w Grach Play"));
        assertFalse(host.texts().contains("Osiągnięcia"));
        // The flag is static: finally clears it so a failed assertion does not leave Play Games
        // refusing in the later tests of this run.
        try {
            // Play Games refuses: the sign-in and then the achievements request show their toasts.
            GamesComponents.Service.unavailable = true;
            press("Zaloguj się w Grach Play");
            assertEquals("Coś poszło nie tak. Spróbuj ponownie.", ShadowToast.getTextOfLatestToast());
            GamesComponents.Service.unavailable = false;
            // Signing in again after the refusal; once signed in, the menu no longer offers the
            // sign-in item.
            press("Więcej", "Zaloguj się w Grach Play", "Więcej");
            assertFalse(host.texts().contains("Zaloguj się w Grach Play"));

            press("Osiągnięcia");
            ShadowActivity.IntentForResult achievements = shadowOf(activity).getNextStartedActivityForResult();
            // The test pins the request code the achievements screen is started with.
            assertEquals(9003, achievements.requestCode);
            assertEquals("com.google.android.gms.games.VIEW_ACHIEVEMENTS", achievements.intent.getAction());
            GamesComponents.Service.unavailable = true;
            press("Więcej", "Osiągnięcia");
            assertEquals("Nie udało się. Spróbuj ponownie.", ShadowToast.getTextOfLatestToast());
        } finally {
            GamesComponents.Service.unavailable = false;
        }

        press("Więcej", "Oceń nas");
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.belmemex.wordchallenge", store.getDataString());

        List<String> sent = new ArrayList<>();
        for (MonitoringClient.Event event : events.subList(eventsBefore, events.size())) {
            sent.add(event.name);
        }
        // A press is logged whether or not Play Games refuses it: two sign-in presses and two
        // achievements presses give two events each.
        assertEquals(Arrays.asList("menu_option_clicked/play_games_sign_in", "menu_option_clicked/play_games_sign_in",
                "menu_option_clicked/achievements", "menu_option_clicked/achievements", "menu_option_clicked/rate_us"), sent);
    }
}
