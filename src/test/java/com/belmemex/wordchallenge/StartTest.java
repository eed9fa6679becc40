package com.belmemex.wordchallenge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.belmemex.wordchallenge.activity.MainActivity;

import composeui.ComposeHostView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app starts as a launcher starts it: a new player sees the rules first and goes on to the game
 * screen with its keyboard; a later start opens on the game.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static final String FIRST_RULE = "Odgadnij ukryte słowo w jak najmniejszej liczbie prób.";

    // The first frame, as the activity's start composes it.
    private static ComposeHostView host(MainActivity activity) {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void assertGameScreen(List<String> texts) {
        assertFalse(texts.toString(), texts.contains(FIRST_RULE));
        // Each key, the Polish letters included, has to be a text of its own.
        for (char letter : "ĄĆĘŁŃÓŚŹŻQWERTYUIOPASDFGHJKLZXCVBNM".toCharArray()) {
            assertTrue("key " + letter + " in " + texts, texts.contains(String.valueOf(letter)));
        }
    }

    @Test
    public void aNewPlayerOpensOnTheRulesAndALaterStartOnTheGame() {
        // No ReturningPlayer here, so the profile is the fresh default and the rules come first.
        ComposeHostView host = host(Robolectric.buildActivity(MainActivity.class).setup().get());
        List<String> texts = host.texts();
        assertTrue(texts.toString(), texts.contains(FIRST_RULE));
        assertFalse(texts.contains("Sprawdź"));

        // The rules screen's job stores the profile off the main thread while the player reads:
        // let it finish before "Przejdź do gry" leaves the screen (and cancels the job).
        for (int i = 0; i < 50 && !ReturningPlayer.rulesSeen(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(80);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        host.click("Przejdź do gry");
        shadowOf(Looper.getMainLooper()).idle();
        assertGameScreen(host.texts());

        // A second activity in the same app reads the stored profile and opens on the game.
        assertGameScreen(host(Robolectric.buildActivity(MainActivity.class).setup().get()).texts());
    }
}
