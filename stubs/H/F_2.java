// Stand-in for Compose's Choreographer frame callback (runtime), as the code calls it.
package H;

import android.view.Choreographer;

/** R8 merged several frame callbacks here; the code only makes kind 1, which runs the runnable. */
public final class F_2 implements Choreographer.FrameCallback {
    private final Runnable runnable;

    public F_2(Runnable runnable, int kind) {
        this.runnable = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
