// Stand-in for kotlinx-coroutines' ContextScope (kotlinx.coroutines.internal), as the code names
// it: a scope over a coroutine context, under every scope name of the code.
package f5;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements jobs.ViewModelScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /**
     * The receiver under the code's names. kotlinx.coroutines hands a launched block its own scope
     * object, which the code casts to its names: that becomes a scope over the same context. Any
     * other value (a flow item, say) is returned as it is.
     */
    public static Object of(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof a5.y_2)) {
            return new e_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }
}
