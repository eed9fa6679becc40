// Stand-in for Kotlin's EmptyCoroutineContext, as the code names it: holds the real one.
package continuation;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
