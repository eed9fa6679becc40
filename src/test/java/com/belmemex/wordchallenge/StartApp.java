package com.belmemex.wordchallenge;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.belmemex.wordchallenge.activity.MainActivity;

import composeui.ComposeHostView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts MainActivity under MainApplication as a launcher does and
 * prints the first screen's node tree. Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The main looper is idled once, so work still on background threads may be missing from
        // the dump.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println(((ComposeHostView) content.getChildAt(0)).dump());
    }
}
