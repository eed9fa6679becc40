// Stand-in for Capturable's CaptureController.CaptureRequest (dev.shreyaspatil.capturable), as the code names it.
package capture;

import android.graphics.Bitmap;

import kotlinx.coroutines.CompletableDeferred;

/** One capture: the deferred the image goes to, and the bitmap config to make it with. */
public final class CaptureRequest {
    private final CompletableDeferred<graphics.ImageBitmap> imageBitmapDeferred;
    private final Bitmap.Config config;

    public CaptureRequest(CompletableDeferred<graphics.ImageBitmap> imageBitmapDeferred, Bitmap.Config config) {
        this.imageBitmapDeferred = imageBitmapDeferred;
        this.config = config;
    }

    public CompletableDeferred<graphics.ImageBitmap> getImageBitmapDeferred() {
        return imageBitmapDeferred;
    }

    public Bitmap.Config getConfig() {
        return config;
    }
}
