// Stand-in for kotlinx-coroutines' FlowKt, as the code names it.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class FlowKt {

    public static Job launchIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }
}
