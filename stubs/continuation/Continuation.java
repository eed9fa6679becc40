// Stand-in for Kotlin's Continuation, as the code names it (implemented by G4.d_2).
package continuation;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
