// Stand-in for kotlinx-coroutines' ReadonlyStateFlow (asStateFlow()), as the code names it: a
// read-only view of a state flow, which it keeps in `h`.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

// Raw, as d5.b0_2 is.
public final class ReadonlyState implements StateFlow {
    public final StateFlow h;

    public ReadonlyState(StateFlow flow) {
        this.h = flow;
    }

    @Override
    public Object getValue() {
        return h.getValue();
    }

    @Override
    public List getReplayCache() {
        return h.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return h.collect(collector, continuation);
    }
}
