// Stand-in for kotlinx-coroutines-android's HandlerContext (Dispatchers.Main), as the code names
// it: dispatches and delays through the real main dispatcher; `immediate` is Main.immediate.
package b5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends h5.e_2 implements Delay {
    public final d_2 immediate;

    public d_2(MainCoroutineDispatcher dispatcher) {
        super(dispatcher);
        MainCoroutineDispatcher immediateDispatcher = dispatcher.getImmediate();
        this.immediate = immediateDispatcher == dispatcher ? this : new d_2(immediateDispatcher);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        ((Delay) dispatcher).scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return ((Delay) dispatcher).invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }
}
