package app.tasks2;

import H.F_2;

import android.view.Choreographer;

/**
 * Schedules work through a Choreographer frame callback.
 */
public abstract class FrameScheduler {

    public static void postFrame(Runnable runnable) {
        // Runs on the next frame only and must be called on a thread that has a Looper, as
        // Choreographer.getInstance() requires.
        Choreographer.getInstance().postFrameCallback(new F_2(runnable, 1));
    }
}
