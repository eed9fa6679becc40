// Stand-in for the block LifecycleCoroutineScopeImpl.register launches on the main dispatcher, as the code names it.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Registers the scope as an observer of its lifecycle while the lifecycle is alive, or cancels
 * the scope when it is already destroyed. The block does not suspend, so it returns its result
 * at once and serves as a suspend lambda.
 */
public final class p_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LifecycleCoroutineScopeImpl scope;

    public p_2(LifecycleCoroutineScopeImpl scope, Continuation<? super Unit> completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> completion) {
        Lifecycle lifecycle = scope.lifecycle;
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(coroutineScope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
