// Stand-in for AndroidX's FlowExtKt (lifecycle-runtime-compose): collectAsStateWithLifecycle; the code's other names call it.
package androidx.lifecycle.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowExtKt {
    private FlowExtKt() {
    }

    /**
     * StateFlow.collectAsStateWithLifecycle(): a state holding the flow's value now, then each value
     * it emits while the LocalLifecycleOwner is at least started.
     */
    public static H.b0_2 collectAsStateWithLifecycle(final StateFlow flow, H.p_2 composer) {
        final LifecycleOwner owner = (LifecycleOwner) composer.l(owners.LocalLifecycleOwner.local);
        Object kept = composer.J();
        if (kept == H.l_2.a) {
            kept = H.d_2.K(flow.getValue(), H.V_2.m);
            composer.e0(kept);
        }
        final H.b0_2 state = (H.b0_2) kept;
        H.d_2.g(flow, owner, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scopeObject, Object continuation) {
                final CoroutineScope scope = (CoroutineScope) scopeObject;
                final Lifecycle lifecycle = owner.getLifecycle();
                final Function2<Object, Continuation<? super Unit>, Object> set = new Function2<Object, Continuation<? super Unit>, Object>() {
                    @Override
                    public Object invoke(Object value, Continuation<? super Unit> c) {
                        state.setValue(value);
                        return Unit.INSTANCE;
                    }
                };
                final LifecycleEventObserver observer = new LifecycleEventObserver() {
                    private Job collecting;

                    @Override
                    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_START && collecting == null) {
                            collecting = FlowKt.launchIn(FlowKt.onEach(flow, set), scope);
                        } else if (event == Lifecycle.Event.ON_STOP && collecting != null) {
                            collecting.cancel(null);
                            collecting = null;
                        }
                    }
                };
                lifecycle.addObserver(observer);
                JobKt.getJob(scope.getCoroutineContext()).invokeOnCompletion(new Function1<Throwable, Unit>() {
                    @Override
                    public Unit invoke(Throwable cause) {
                        lifecycle.removeObserver(observer);
                        return Unit.INSTANCE;
                    }
                });
                // The effect stays until it leaves the composition; the observer starts and stops
                // the collection meanwhile.
                return DelayKt.awaitCancellation((Continuation) continuation);
            }
        }, composer);
        return state;
    }
}
