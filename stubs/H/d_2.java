// Stand-in for Compose's runtime helpers as R8 merged them (effects, state factories, Updater.set).
package H;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import runtime.ProvidedValue;

public final class d_2 {
    private d_2() {
    }

    /** updateChangedFlags: the changed bits a restart lambda passes when it calls its composable again. */
    public static int V(int flags) {
        int low = flags & 306783378;
        int high = flags & 613566756;
        return (flags & -920350135) | (high >> 1) | low | ((low << 1) & high);
    }

    /** Updater.set: the setter runs on the current node when the node is new or the value changed. */
    public static void R(p_2 composer, Function2 setter, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.J(), value)) {
            composer.e0(value);
            composer.apply(value, setter);
        }
    }

    /** mutableStateOf(value, policy). */
    public static i0_2 K(Object value, runtime.SnapshotMutationPolicy policy) {
        return new i0_2(value, policy);
    }

    /** mutableFloatStateOf(value). */
    public static e0_2 I(float value) {
        return new e0_2(value);
    }

    /** mutableIntStateOf(value). */
    public static f0_2 J(int value) {
        return new f0_2(value);
    }

    /** derivedStateOf(calculation): worked out on each read, so its reads count for the reader. */
    public static X0_2 D(final Function0 calculation) {
        return new X0_2() {
            @Override
            public Object getValue() {
                // Compose's derivedStateOf caches the result and tells readers only when it
                // changes under its policy. Here the result is not cached, so a write to any state
                // the calculation reads recomposes the reader, even when the result stays equal.
                return calculation.invoke();
            }
        };
    }

    /** rememberUpdatedState(value). */
    public static b0_2 N(Object value, p_2 composer) {
        Object state = composer.J();
        if (state == l_2.a) {
            state = K(value, V_2.m);
            composer.e0(state);
        }
        ((i0_2) state).setValue(value);
        return (b0_2) state;
    }

    /** StateFlow.collectAsState(): the flow's value now, then each value it emits. */
    public static b0_2 v(final StateFlow flow, p_2 composer) {
        Object state = composer.J();
        if (state == l_2.a) {
            state = K(flow.getValue(), V_2.m);
            composer.e0(state);
        }
        final i0_2 result = (i0_2) state;
        launch(composer, flow, null, new Function2<Object, Continuation<? super Unit>, Object>() {
            @Override
            public Object invoke(Object scope, Continuation<? super Unit> continuation) {
                Function2<Object, Continuation<? super Unit>, Object> set = new Function2<Object, Continuation<? super Unit>, Object>() {
                    @Override
                    public Object invoke(Object value, Continuation<? super Unit> c) {
                        result.setValue(value);
                        return Unit.INSTANCE;
                    }
                };
                FlowKt.launchIn(FlowKt.onEach(flow, set), (CoroutineScope) scope);
                return Unit.INSTANCE;
            }
        });
        return result;
    }

    /** LaunchedEffect(key, block). */
    public static void f(p_2 composer, Function2 block, Object key) {
        launch(composer, key, null, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, p_2 composer) {
        launch(composer, key1, key2, block);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, final Function1 effect, p_2 composer) {
        remember(composer, key, null, new p_2.RememberObserver() {
            private G_2 result;

            @Override
            public void onRemembered() {
                result = (G_2) effect.invoke(new H_2());
            }

            @Override
            public void onForgotten() {
                result.a();
            }
        });
    }

    /** SideEffect(effect): runs after each pass is applied. */
    public static void h(Function0 effect, p_2 composer) {
        composer.sideEffect(effect);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, p_2 composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, content, (changed >> 3) & 14);
    }

    /** createCompositionCoroutineScope: a scope on the main dispatcher, cancelled by x_2 when it leaves. */
    public static f5.e_2 z(p_2 composer) {
        return new f5.e_2(Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** LaunchedEffect: the block runs in a coroutine on the main dispatcher while its keys stay. */
    static void launch(p_2 composer, Object key1, Object key2, final Function2 block) {
        remember(composer, key1, key2, new p_2.RememberObserver() {
            private Job job;

            @Override
            public void onRemembered() {
                // Compose's LaunchedEffect runs in the composition's effect context. Here the
                // block gets a fresh scope on Dispatchers.Main with no MonotonicFrameClock, so
                // withFrameNanos inside it finds no frame clock and fails.
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
                job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            }

            @Override
            public void onForgotten() {
                job.cancel(null);
            }
        });
    }

    /** Keeps the observer in the slot table, replacing it when a key changes. */
    private static void remember(p_2 composer, Object key1, Object key2, p_2.RememberObserver observer) {
        boolean changed = composer.g(key1) | composer.g(key2);
        Object kept = composer.J();
        if (changed || kept == l_2.a) {
            composer.e0(observer);
        }
    }
}
