// Stand-in for Compose's AndroidCanvas (ui-graphics), as the code names it: draws on the platform canvas in field a.
package a0;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Region;

import drawing.ImageContent;

public class c_2 implements q_2 {
    public Canvas a;

    public c_2(Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void a() {
        a.restore();
    }

    @Override
    public void e() {
        a.save();
    }

    @Override
    public void i(float left, float top, float right, float bottom, ImageContent paint) {
        a.drawRect(left, top, right, bottom, paint.c);
    }

    @Override
    public void k(float radius, long center, ImageContent paint) {
        a.drawCircle(Z.c_2.d(center), Z.c_2.e(center), radius, paint.c);
    }

    @Override
    public void n(float left, float top, float right, float bottom, float radiusX, float radiusY, ImageContent paint) {
        a.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.c);
    }

    @Override
    public void p(graphics.ImageBitmap image, long topLeft, ImageContent paint) {
        a.drawBitmap(image.bitmap, Z.c_2.d(topLeft), Z.c_2.e(topLeft), paint.c);
    }

    @Override
    public void drawImageRect(graphics.ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, ImageContent paint) {
        int sx = (int) (srcOffset >> 32);
        int sy = (int) srcOffset;
        int dx = (int) (dstOffset >> 32);
        int dy = (int) dstOffset;
        a.drawBitmap(image.bitmap, new Rect(sx, sy, sx + (int) (srcSize >> 32), sy + (int) srcSize),
                new Rect(dx, dy, dx + (int) (dstSize >> 32), dy + (int) dstSize), paint.c);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void s(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            a.clipRect(left, top, right, bottom, Region.Op.DIFFERENCE);
        } else {
            a.clipRect(left, top, right, bottom);
        }
    }

    @Override
    public void translate(float dx, float dy) {
        a.translate(dx, dy);
    }
}
