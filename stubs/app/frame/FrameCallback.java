// Stand-in for konfetti compose's per-frame block (KonfettiView's withFrameMillis lambda), as the code names it.
package app.frame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.MutableState;
import app.tracks.model.TrackItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Kind 2, the only one the code builds: records the frame time and, as nothing is simulated or
 * drawn here, ends every running party at this frame (no particles), telling the listener of each
 * with the number still running.
 */
public final class FrameCallback implements Function1<Long, Object> {
    private final MutableState frameTime;
    private final MutableState particles;
    private final Ref.ObjectRef<List<TrackItem>> systems;
    private final N1.f_2 listener;
    private final int kind;

    public FrameCallback(MutableState frameTime, MutableState particles, Ref.ObjectRef<List<TrackItem>> systems,
            N1.f_2 listener, MutableState drawArea, int kind) {
        // The draw area only places particles, and none are made here.
        this.frameTime = frameTime;
        this.particles = particles;
        this.systems = systems;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameMillis) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown frame callback kind " + kind);
        }
        frameTime.setValue(frameMillis);
        particles.setValue(Collections.emptyList());
        List<TrackItem> ended = new ArrayList<TrackItem>(systems.element);
        List<TrackItem> running = new ArrayList<TrackItem>();
        systems.element = running;
        if (listener != null) {
            for (TrackItem system : ended) {
                // The count is always 0 here, as every system ends in the same frame.
                listener.onParticleSystemEnded(system.party, running.size());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
