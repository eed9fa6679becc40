// Stand-in for Compose's DrawScope.drawImage with defaults (ui-graphics), as the painter code names it.
package draw;

public final class DrawContext {
    private DrawContext() {
    }

    /**
     * drawImage(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality) at the
     * origin; mask bits mark defaulted arguments (32 alpha, 128 colorFilter, 512 filterQuality).
     */
    public static void drawImage(node.DrawScope scope, graphics.ImageBitmap image, long srcOffset, long srcSize, long dstSize,
            float alpha, graphics.ColorFilter colorFilter, int filterQuality, int mask) {
        drawing.ImageContent paint = new drawing.ImageContent();
        paint.setAlpha((mask & 32) != 0 ? 1.0f : alpha);
        if ((mask & 128) == 0 && colorFilter != null) {
            paint.c.setColorFilter(colorFilter.nativeColorFilter);
        }
        int quality = (mask & 512) != 0 ? 1 : filterQuality;
        paint.c.setFilterBitmap(quality != 0);
        scope.drawContext.canvas.drawImageRect(image, srcOffset, srcSize, 0L, dstSize, paint);
    }
}
