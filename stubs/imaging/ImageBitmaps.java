// Stand-in for Compose's ImageBitmap size helper (ui-graphics), as the code names it.
package imaging;

import graphics.ImageBitmap;

public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    /** The bitmap's IntSize: width high, height low. */
    public static long size(ImageBitmap image) {
        return N0.j_2.pack(image.bitmap.getWidth(), image.bitmap.getHeight());
    }
}
