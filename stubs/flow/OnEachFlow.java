// Stand-in for kotlinx-coroutines' onEach operator, as the code names it: the upstream flow with
// the code's action run on each value before it is passed on.
package flow;

import kotlin.jvm.functions.Function2;

public final class OnEachFlow<T> extends Flow<T> {

    public OnEachFlow(kotlinx.coroutines.flow.Flow<T> upstream, Function2 action) {
        super(kotlinx.coroutines.flow.FlowKt.onEach(upstream, a5.A_2.block(action)));
    }
}
