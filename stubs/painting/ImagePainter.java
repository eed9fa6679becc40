// Stand-in for the Painter painterResource gives (ui): the drawable the resource decodes to.
package painting;

import android.graphics.drawable.Drawable;

public class ImagePainter {
    public final Drawable drawable;

    public ImagePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    /** The drawable's own size, an IntSize (-1 where it has none). */
    public long getIntrinsicSize() {
        return N0.j_2.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }
}
