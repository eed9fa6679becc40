/*
 * Answers each capture request by recording the node's content into a Picture, turning that
 * picture into a Bitmap off the calling thread, and completing the request's deferred with the
 * image. A failure at any step completes the deferred exceptionally instead of propagating out of
 * the collector.
 */
package app.picture

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import capture.CaptureRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class PictureHandler(
    private val node: PictureViewModel,
) : FlowCollector<CaptureRequest> {
    override suspend fun emit(value: CaptureRequest) {
        renderPicture(value)
    }

    suspend fun renderPicture(request: CaptureRequest) {
        val deferred = request.imageBitmapDeferred
        try {
            val picture = node.capturePicture()
            val bitmap = withContext(Dispatchers.Default) {
                // The Picture is played back into a new bitmap of the requested config on the
                // Default dispatcher, so this drawing work does not run on the caller's thread.
                Bitmap.createBitmap(picture, picture.width, picture.height, request.config)
            }
            deferred.complete(bitmap.asImageBitmap())
        } catch (error: Throwable) {
            // Every failure is handed to whoever waits for the image.
            deferred.completeExceptionally(error)
        }
    }
}
