// Stand-in for Kotlin's CoroutineContext, as IntentRequestHandler's context lookup names it (n is get).
package A5;

public interface k_2 extends kotlin.coroutines.CoroutineContext {
    default Object n(Object key) {
        return get((Key) key);
    }
}
