// Stand-in for Kotlin's CoroutineContext.plus, as the code names it: two contexts combined into one.
package contexts;

import coroutinecontext.ContextSet;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtil {
    private ContextUtil() {
    }

    public static ContextSet combine(CoroutineContext left, CoroutineContext right) {
        return new ContextSet(left.plus(right));
    }
}
