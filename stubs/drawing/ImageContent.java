// Stand-in for Compose's Paint (AndroidPaint, ui-graphics), as the picker code names it; F2.a_2 is the same class.
package drawing;

import android.graphics.Paint;
import android.graphics.Shader;

/** A Compose paint: the platform paint it sets up, in field c. */
public class ImageContent {
    public final Paint c = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** color = value (a packed Compose colour). */
    public final void e(long color) {
        c.setColor(a0.t_2.toArgb(color));
    }

    /** strokeWidth = value. */
    public final void c(float width) {
        c.setStrokeWidth(width);
    }

    /** alpha = value (0..1). */
    public final void setAlpha(float alpha) {
        c.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    public final void setShader(Shader shader) {
        c.setShader(shader);
    }
}
