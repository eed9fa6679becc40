// Stand-in for Capturable's CaptureController (dev.shreyaspatil.capturable), as the code names the class it makes.
package B4;

import android.graphics.Bitmap;

public class b_2 extends capture.CaptureController {
    /** captureAsync() with the default config, ARGB_8888. */
    public static a5.n_2<graphics.ImageBitmap> a(b_2 controller) {
        return new a5.n_2<>(controller.captureAsync(Bitmap.Config.ARGB_8888));
    }
}
