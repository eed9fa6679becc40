// Stand-in for Compose's Canvas (ui-graphics), as the code names it; a0.c_2 draws on a platform canvas.
package a0;

import drawing.ImageContent;

public interface q_2 {
    /** restore. */
    void a();

    /** save. */
    void e();

    /** drawRect(left, top, right, bottom, paint). */
    void i(float left, float top, float right, float bottom, ImageContent paint);

    /** drawCircle(radius, center, paint). */
    void k(float radius, long center, ImageContent paint);

    /** drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint). */
    void n(float left, float top, float right, float bottom, float radiusX, float radiusY, ImageContent paint);

    /** drawImage(image, topLeft, paint). */
    void p(graphics.ImageBitmap image, long topLeft, ImageContent paint);

    /** drawImageRect(image, srcOffset, srcSize, dstOffset, dstSize, paint): IntOffset and IntSize packed. */
    void drawImageRect(graphics.ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, ImageContent paint);

    /** clipRect(left, top, right, bottom, clipOp): clipOp 0 is Difference, 1 is Intersect. */
    void s(float left, float top, float right, float bottom, int clipOp);

    /** translate(dx, dy). */
    void translate(float dx, float dy);
}
