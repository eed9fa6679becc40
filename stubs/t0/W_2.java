// Stand-in for Compose's AndroidUiDispatcher (ui platform), as the code names it: a dispatcher posting to a looper's handler, with its frame clock.
package t0;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public class W_2 extends CoroutineDispatcher {
    /** The Companion, touched before a thread's dispatcher is made. */
    public static final Object t = new Object();

    public final Choreographer choreographer;
    public final Handler handler;
    /** The frame clock that goes with this dispatcher in a context. */
    public final FrameClock s;

    public W_2(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.s = new FrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Posts straight to the handler; Compose's version queues blocks, also draining them on
        // frames.
        handler.post(block);
    }

    /** AndroidUiFrameClock: the frames of the dispatcher's Choreographer, as a context element. */
    public static final class FrameClock extends AbstractCoroutineContextElement {
        public static final CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {
        };

        public final Choreographer choreographer;

        public FrameClock(Choreographer choreographer) {
            super(KEY);
            this.choreographer = choreographer;
        }
    }
}
