// Stand-in for Compose's ImageBitmap (ui-graphics): an Android Bitmap in a holder; a0.g_2 is the same class.
package graphics;

import android.graphics.Bitmap;

public class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
