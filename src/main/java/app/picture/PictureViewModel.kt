/*
 * A modifier node that captures its own drawn content on request. Once attached, it collects the
 * capture requests of whichever controller is current and passes each one to a PictureHandler.
 * Requests are handled one at a time because collection is sequential. For each capture, the node
 * briefly delegates a cache-draw node that records the next draw into a Picture, then removes that
 * delegate.
 */
package app.picture

import android.graphics.Picture
import androidx.compose.ui.draw.CacheDrawModifierNode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.draw
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.node.DelegatingNode
import capture.CaptureController
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

class PictureViewModel(controller: CaptureController) : DelegatingNode() {

    /**
     * Setting a new controller cancels collection from the previous controller's requests.
     */
    val controllerFlow = MutableStateFlow(controller)

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun onAttach() {
        // The node's scope is cancelled on detach, which ends this collection.
        coroutineScope.launch {
            // Follow the latest controller and handle each of its capture requests.
            controllerFlow
                .flatMapLatest { it.captureRequests }
                .collect(PictureHandler(this@PictureViewModel))
        }
    }

    suspend fun capturePicture(): Picture {
        val picture = Picture()
        recordPicture(picture)
        return picture
    }

    suspend fun recordPicture(picture: Picture) {
        val completable = CompletableDeferred<Unit>()
        val drawNode = delegate(
            CacheDrawModifierNode {
                // Fractional sizes are truncated, so a width of 100.7 records a 100-pixel-wide
                // picture.
                val width = size.width.toInt()
                val height = size.height.toInt()
                onDrawWithContent {
                    val pictureCanvas = Canvas(picture.beginRecording(width, height))
                    draw(this, layoutDirection, pictureCanvas, size) {
                        this@onDrawWithContent.drawContent()
                    }
                    picture.endRecording()
                    // The content was drawn only into the picture, so replaying the picture here
                    // keeps it visible on screen.
                    drawIntoCanvas { canvas -> canvas.nativeCanvas.drawPicture(picture) }
                    completable.complete(Unit)
                }
            }
        )
        // Wait until the content has been drawn into the picture once.
        completable.await()
        // Removing the delegate stops later draws from re-recording into this picture.
        undelegate(drawNode)
    }
}
