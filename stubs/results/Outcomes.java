// Stand-in for Kotlin's ResultKt (kotlin.Result helpers), as the code names it.
package results;

public final class Outcomes {
    /** Rethrows the exception of a failed result. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
