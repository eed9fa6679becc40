// Stand-in for kotlinx-coroutines' StateFlowImpl (a MutableStateFlow), as the code names it: a
// state flow under every name the code gives one, handing every call on to a real MutableStateFlow.
package d5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Raw: Java cannot implement Kotlin's SharedFlow.collect and Flow.collect with their own generic
// signatures at once.
public final class b0_2 implements flow.MutableStateFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow flow;

    public b0_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** compareAndSet. */
    public boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** updateState. */
    public boolean m(Object expected, Object update) {
        return updateState(expected, update);
    }

    @Override
    public boolean updateState(Object expected, Object update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
