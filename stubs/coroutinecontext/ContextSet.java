// Stand-in for Kotlin's CoroutineContext (a combined context), as the code names it: a context
// under the code's names that hands every call on to a real Kotlin context.
package coroutinecontext;

import kotlin.jvm.functions.Function2;

public final class ContextSet implements coroutines.CoroutineContext {
    private final kotlin.coroutines.CoroutineContext context;

    public ContextSet(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
