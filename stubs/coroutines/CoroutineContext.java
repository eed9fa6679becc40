// Stand-in for Kotlin's CoroutineContext, as the code names it (implemented by coroutinecontext.ContextSet).
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
