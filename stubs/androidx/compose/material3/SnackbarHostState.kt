// Stand-in for Material3's SnackbarHostState for Kotlin callers: showSnackbar shows the message and suspends until the snackbar is dismissed.
package androidx.compose.material3

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The shown snackbar lives in F.P2_2, where SnackbarHost (F.D0_2.o) reads it. */
open class SnackbarHostState : F.P2_2() {
    // One snackbar at a time: later calls wait their turn, in call order.
    private val mutex = Mutex()

    /**
     * Unlike Material3's, this returns no SnackbarResult and takes no action label.
     */
    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            suspendCancellableCoroutine<Unit> { continuation ->
                val data = show(message) { continuation.resume(Unit) }
                continuation.invokeOnCancellation { data.dismiss() }
            }
        }
    }
}
