// Stand-in for kotlinx-coroutines' builder and scope functions, as the code names them (launch,
// CoroutineScope(), SupervisorJob()).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineHelpers {

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return a5.A_2.s(scope, context, start, block, defaults);
    }

    /** CoroutineScope(EmptyCoroutineContext): its own job, and Dispatchers.Default where a launch names none. */
    public static f5.e_2 defaultScope() {
        return CoroutineSupport.scopeOf(EmptyCoroutineContext.INSTANCE);
    }

    public static ParentJob supervisorJob() {
        return new ParentJob(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
