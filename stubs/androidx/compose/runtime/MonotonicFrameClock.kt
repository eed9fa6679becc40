// Stand-in for Compose's MonotonicFrameClockKt (runtime): withFrameNanos and withFrameMillis resume on the next main-looper frame.
@file:JvmName("MonotonicFrameClockKt")

package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine

/** onFrame runs with the time of the next main-looper frame (Choreographer's), and its result is returned. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    suspendCancellableCoroutine { continuation ->
        val main = Handler(Looper.getMainLooper())
        val callback = Choreographer.FrameCallback { frameTimeNanos ->
            continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
        }
        // Choreographer.getInstance() is the calling thread's, so the frame is asked for on the main thread.
        main.post { Choreographer.getInstance().postFrameCallback(callback) }
        continuation.invokeOnCancellation { main.post { Choreographer.getInstance().removeFrameCallback(callback) } }
    }

/** withFrameNanos, with the frame time in milliseconds. */
suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    withFrameNanos { onFrame(it / 1_000_000L) }
