// Stand-in for Kotlin's Continuation, as the code names it (G4.d_2 under a readable name).
package G4;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
