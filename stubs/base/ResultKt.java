// Stand-in for Kotlin's ResultKt (kotlin.Result helpers), as the code names it.
package base;

public final class ResultKt {
    /** Rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
