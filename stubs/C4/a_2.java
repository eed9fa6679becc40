// Stand-in for Kotlin's ResultKt (kotlin.Result helpers), as the code names it.
package C4;

public final class a_2 {
    /** Result.failure(exception) in its boxed form. */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Rethrows the exception of a failed result. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
