package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelStore;

import app.model.LetterState;

import com.belmemex.wordchallenge.ReturningPlayer;
import com.belmemex.wordchallenge.activity.MainActivity;

import composeui.ComposeHostView;

import firebase.CoreApp;

import monitoring.MonitoringClient;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Entering and checking a guess on the game screen from the start, as a player does: the
 * on-screen keyboard, backspace, "Sprawdź", a refused and an accepted guess, and the tip button; a
 * refused word's notice shows under "Sprawdź" and an empty tip's in the snackbar, each time.
 */
@RunWith(RobolectricTestRunner.class)
public class GuessTest {
    /**
     * Screen elements are found by exact text, so these must match the app's Polish strings
     * character for character.
     */
    private static final String NOT_IN_LIST = "Nie ma takiego słowa na liście";
    private static final String AD_NOT_READY = "Reklama jeszcze się wczytuje. Spróbuj za chwilę.";
    private static final String WATCH_AD = "Obejrzyj reklamę";
    private static final String NO_TIP = "Wszystkie litery są już odkryte";

    private MainActivity activity;
    private ComposeHostView host;

    @Before
    public void start() {
        activity = ReturningPlayer.start();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The word list loads and the riddle word is picked on IO.
        for (int i = 0; i < 50 && state().riddleWord == null; i++) {
            idle();
        }
        assertNotNull(state().riddleWord);
    }

    @Test
    public void lettersFillTheRowBackspaceTakesThemBackAndSprawdzWaitsForAFullRow() {
        type("ZEBR");
        assertEquals("ZEBR ", row(0));
        // With four letters "Sprawdź" takes no click, and the host reports that as
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> host.click("Sprawdź"));
        type("A");
        assertEquals("ZEBRA", row(0));

        press("⌫");
        assertEquals("ZEBR ", row(0));
        assertThrows(IllegalStateException.class, () -> host.click("Sprawdź"));
        // A long press clears the whole row, leaving five blanks.
        host.longClick("⌫");
        idle();
        assertEquals("     ", row(0));
    }

    @Test
    public void aWordNotInTheListIsRefusedWithItsMessageAndTheRowStaysEditable() {
        type("QWERT");
        press("Sprawdź");
        assertTrue(host.texts().contains(NOT_IN_LIST));
        assertEquals("QWERT", row(0));
        assertEquals("     ", row(1));

        press("⌫");
        type("Y");
        assertEquals("QWERY", row(0));
        // The notice goes after a second; the next refused word shows it again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(host.texts().contains(NOT_IN_LIST));
        press("Sprawdź");
        assertTrue(host.texts().contains(NOT_IN_LIST));
        assertEquals("QWERY", row(0));
    }

    @Test
    public void anAcceptedGuessStaysOnItsRowColoursTheKeysAndTheNextRowTakesTheLetters() {
        String riddle = state().riddleWord;
        // a list word with five different letters, so every key is pressed once, and some of the riddle's
        String guess = null;
        // Takes the first candidate that is not the riddle and shares at least one letter with it.
        for (String word : new String[] {"BURZA", "BRZEG", "KWIAT"}) {
            if (guess == null && !word.equals(riddle) && word.chars().anyMatch(letter -> riddle.indexOf(letter) >= 0)) {
                guess = word;
            }
        }
        type(guess);
        host.click("Sprawdź");
        // Each tile of the guess whose letter is in the word bursts into confetti once, then the bursts are cleared.
        assertEquals(guess.chars().filter(letter -> riddle.indexOf(letter) >= 0).count(), state().lastGuessExplosions.size());
        idle();
        assertEquals(null, state().lastGuessExplosions);
        assertFalse(host.texts().contains(NOT_IN_LIST));
        type("M");
        assertEquals(guess, row(0));
        assertEquals("M    ", row(1));

        Map colours = state().letterColors;
        for (int i = 0; i < guess.length(); i++) {
            char letter = guess.charAt(i);
            // GREEN at the same position, YELLOW elsewhere in the word, BLANK if absent. For ZEBRA
            // and BURZA: A is GREEN, B is YELLOW, U is BLANK.
            LetterState expected = riddle.charAt(i) == letter ? LetterState.GREEN
                    : riddle.indexOf(letter) >= 0 ? LetterState.YELLOW : LetterState.BLANK;
            assertEquals("key " + letter + " for " + riddle, expected, colours.get(letter));
        }
        // Five different letters, so exactly five keys are coloured.
        assertEquals(5, colours.size());
    }

    @Test
    public void theTipButtonOffersTheAdAndEachRewardRevealsTheNextLetterOfTheWord() {
        String riddle = state().riddleWord;
        // No ad has loaded yet: the offer says so, starts a load and offers the ad again.
        press("Podpowiedź");
        // The offer's two texts come before everything else on screen.
        assertEquals(Arrays.asList(AD_NOT_READY, WATCH_AD), host.texts().subList(0, 2));
        assertTrue(state().letterColors.isEmpty());
        long tipsBefore = tipEvents();
        press(WATCH_AD);
        assertFalse(host.texts().contains(WATCH_AD));
        assertEquals(Collections.singletonMap(riddle.charAt(0), LetterState.TIP), state().letterColors);
        // The watched ad's revenue is tracked as the tip's.
        assertEquals(tipsBefore + 1, tipEvents());

        // The next ad has loaded meanwhile: the button shows it at once.
        press("Podpowiedź");
        assertFalse(host.texts().contains(WATCH_AD));
        Map colours = state().letterColors;
        assertEquals(2, colours.size());
        char second = 0;
        // The second tip skips repeats of the first letter. For KOTEK the first tip shows K and
        // the second shows O.
        for (char letter : riddle.toCharArray()) {
            if (letter != riddle.charAt(0)) {
                second = letter;
                break;
            }
        }
        assertEquals(LetterState.TIP, colours.get(second));

        // Once every letter of the word is shown, the next tip says so in the snackbar.
        long letters = riddle.chars().distinct().count();
        for (int i = 2; i < letters; i++) {
            press("Podpowiedź");
        }
        assertFalse(host.texts().contains(NO_TIP));
        press("Podpowiedź");
        assertEquals(letters, state().letterColors.size());
        assertTrue(host.texts().contains(NO_TIP));
        // It goes after a second, and the next tip says so again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(host.texts().contains(NO_TIP));
        press("Podpowiedź");
        assertTrue(host.texts().contains(NO_TIP));
    }

    private void type(String letters) {
        for (char letter : letters.toCharArray()) {
            press(String.valueOf(letter));
        }
    }

    private void press(String label) {
        host.click(label);
        idle();
    }

    /** The letters shown on a row of the board, which lies between the top bar and "Sprawdź". */
    private String row(int index) {
        List<String> texts = host.texts();
        List<String> board = new java.util.ArrayList<>(texts.subList(texts.indexOf("Więcej") + 1, texts.indexOf("Sprawdź")));
        // The snackbar, showing a message, lies above the board.
        board.remove(NO_TIP);
        // Row 1 is tiles 5 to 9.
        return String.join("", board.subList(index * 5, index * 5 + 5));
    }

    /** The analytics client outlives a test: its tip events are counted before and after. */
    private static long tipEvents() {
        MonitoringClient analytics = (MonitoringClient) CoreApp.getInstance().components.get(MonitoringClient.class);
        return analytics.events.stream().filter(event -> event.name.equals("revenue_source/tip")).count();
    }

    /** The game screen's state: its view model is in the store the nav host keeps for its entry. */
    private GameState state() {
        // A view model's store key is the DefaultKey prefix followed by its class name.
        r1.p_2 nav = (r1.p_2) activity.getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:r1.p_2");
        for (ViewModelStore store : nav.stores()) {
            Object model = store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + GameViewModel.class.getName());
            if (model != null) {
                return (GameState) ((GameViewModel) model).state.getValue();
            }
        }
        throw new AssertionError("no game view model");
    }

    private static void idle() {
        // Eight rounds of 50 ms give background work time to post to the main looper.
        for (int i = 0; i < 8; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
