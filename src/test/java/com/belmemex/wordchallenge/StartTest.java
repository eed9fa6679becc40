package com.belmemex.wordchallenge;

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

/** The app starts as a launcher starts it and shows the game screen with its keyboard. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsTheKeyboardLetters() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<String> texts = host.texts();
        for (char letter : "ĄĆĘŁŃÓŚŹŻQWERTYUIOPASDFGHJKLZXCVBNM".toCharArray()) {
            assertTrue("key " + letter + " in " + texts, texts.contains(String.valueOf(letter)));
        }
    }
}
