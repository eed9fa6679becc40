// Stand-in for Capturable's CaptureController (dev.shreyaspatil.capturable), as the code names it; B4.b_2 is the class made.
package capture;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Captures the composable its capturable modifier is on. Nothing is drawn, so a capture is a
 * bitmap of the window's size; it is made once the modifier is in the composition (at once when
 * it already is). Each request also goes out on captureRequests, as the library's are.
 */
public class CaptureController {
    private final MutableSharedFlow<CaptureRequest> captureRequests =
            SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
    private final List<CaptureRequest> pending = new ArrayList<>();
    private boolean attached;

    public Flow<CaptureRequest> getCaptureRequests() {
        return captureRequests;
    }

    /** captureAsync(config). */
    public CompletableDeferred<graphics.ImageBitmap> captureAsync(Bitmap.Config config) {
        CompletableDeferred<graphics.ImageBitmap> deferred = CompletableDeferredKt.CompletableDeferred(null);
        CaptureRequest request = new CaptureRequest(deferred, config);
        captureRequests.tryEmit(request);
        if (attached) {
            capture(request);
        } else {
            pending.add(request);
        }
        return deferred;
    }

    /** The capturable modifier is in the composition: waiting captures are made now. */
    public void attach() {
        attached = true;
        List<CaptureRequest> waiting = new ArrayList<>(pending);
        pending.clear();
        for (CaptureRequest request : waiting) {
            capture(request);
        }
    }

    private static void capture(CaptureRequest request) {
        try {
            DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
            Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, request.getConfig());
            request.getImageBitmapDeferred().complete(new a0.g_2(bitmap));
        } catch (RuntimeException e) {
            request.getImageBitmapDeferred().completeExceptionally(e);
        }
    }
}
