// Stand-in for konfetti compose's KonfettiView frame loop (the LaunchedEffect block), as the code names it: nothing is drawn, so each party ends at its first frame.
package s5;

import android.view.Choreographer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * On the next main-looper frame the frame time is set, the particles are none (no party has
 * particles to fly), and the listener hears that each party ended; the effect then stays until
 * it leaves the composition.
 */
public final class a_2 implements Function2<Object, Object, Object> {
    private final Q4.u_2 frameRef;
    private final List parties;
    private final H.b0_2 frameTimeState;
    private final H.b0_2 particlesState;
    private final N1.f_2 listener;

    public a_2(Q4.u_2 frameRef, List parties, H.b0_2 frameTimeState, H.b0_2 particlesState, N1.f_2 listener,
            H.b0_2 drawAreaState, Continuation continuation) {
        this.frameRef = frameRef;
        this.parties = parties;
        this.frameTimeState = frameTimeState;
        this.particlesState = particlesState;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        final Job job = JobKt.getJob(((CoroutineScope) scope).getCoroutineContext());
        final List<Object> running = new ArrayList<Object>(parties);
        frameRef.element = new ArrayList<Object>(parties);
        Choreographer.getInstance().postFrameCallback(new Choreographer.FrameCallback() {
            @Override
            public void doFrame(long frameTimeNanos) {
                if (!job.isActive()) {
                    return;
                }
                frameTimeState.setValue(frameTimeNanos / 1_000_000L);
                particlesState.setValue(Collections.emptyList());
                List<Object> ended = new ArrayList<Object>(running);
                running.clear();
                if (listener != null) {
                    for (Object party : ended) {
                        listener.onParticleSystemEnded(party, running.size());
                    }
                }
            }
        });
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
