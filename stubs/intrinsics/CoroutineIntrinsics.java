// Stand-in for Kotlin's coroutine intrinsics (kotlin.coroutines.intrinsics), as the code names them.
package intrinsics;

public final class CoroutineIntrinsics {
    /** The marker a suspend function returns when it has suspended. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
