// Stand-in for kotlinx-coroutines' builder and scope functions, as the code names them (launch,
// CoroutineScope(context), SupervisorJob()).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineSupport {

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return a5.A_2.s(scope, context, start, block, defaults);
    }

    /** CoroutineScope(context): the scope gets a job of its own when the context has none. */
    public static f5.e_2 scopeOf(CoroutineContext context) {
        return new f5.e_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static ParentJob supervisorJob() {
        return CoroutineHelpers.supervisorJob();
    }
}
