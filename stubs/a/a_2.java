// Stand-in for helpers R8 merged into one class (lifecycle-runtime-compose, ui-graphics and others), as the code calls them.
package a;

public final class a_2 {
    private a_2() {
    }

    /** ImageBitmap's IntSize (width high, height low). */
    public static long u(graphics.ImageBitmap image) {
        return imaging.ImageBitmaps.size(image);
    }

    /** collectAsStateWithLifecycle(flow). */
    public static H.b0_2 h(kotlinx.coroutines.flow.StateFlow flow, H.p_2 composer) {
        return androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, composer);
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long K(long intSize) {
        return Z.c_2.pack((float) (int) (intSize >> 32), (float) (int) (intSize & 0xFFFFFFFFL));
    }
}
