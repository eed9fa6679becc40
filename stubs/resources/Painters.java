// Stand-in for Compose's painterResource (ui), as the code names it: the drawable decoded through the platform resources.
package resources;

import android.graphics.drawable.Drawable;

import H.l_2;
import H.p_2;

import painting.ImagePainter;

public final class Painters {
    private Painters() {
    }

    /** painterResource(id): decoded once per place and id, with the hosting view's context and theme. */
    public static ImagePainter load(int id, p_2 composer, int changed) {
        composer.U(-1125566231);
        boolean changedId = composer.e(id);
        Object painter = composer.J();
        if (changedId || painter == l_2.a) {
            Drawable drawable = composer.view.getContext().getDrawable(id);
            painter = new ImagePainter(drawable);
            composer.e0(painter);
        }
        composer.r(false);
        return (ImagePainter) painter;
    }
}
