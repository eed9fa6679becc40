// Stand-in for Compose's ImageBitmap (AndroidImageBitmap, ui-graphics), as the code names it.
package a0;

import android.graphics.Bitmap;

public class g_2 extends graphics.ImageBitmap {
    public g_2(Bitmap bitmap) {
        super(bitmap);
    }
}
