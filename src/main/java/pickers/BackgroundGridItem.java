/*
 * Draws one cell of the background picker grid: i reads the Background at the given index, decodes
 * its drawable scaled down toward targetWidth and targetHeight, and, when decoding yields a
 * bitmap, shows it clipped to the theme shape, bounded by the panel heights and clickable to hand
 * the Background to onImageClick. Nothing is drawn when the bitmap is null.
 */
package pickers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import F.y2;
import F.z2;

import H.Y0_2;
import H.p_2;

import T.q_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.Background;
import app.theme2.KeyboardDimens;
import app.theme2.ThemeKt;
import word.game.CategoryClickAction;

public final class BackgroundGridItem extends Q4.k_2 implements P4.g_2 {
    public final J4.a_2 items;

    public final int targetWidth;

    public final int targetHeight;

    public final P4.c_2 onImageClick;

    public BackgroundGridItem(J4.a_2 items, int targetWidth, int targetHeight, P4.c_2 onImageClick) {
        super(4);
        this.items = items;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.onImageClick = onImageClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        s.j_2 itemScope = (s.j_2) obj;
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 6 and 48 of changed are filled in only when the caller left them unset: 4 or 2 from
        // composer.g(itemScope), 32 or 16 from composer.e(index).
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146 and composer.A() is true; for
        // example changed 128 with both checks false becomes 128|2|16 = 146.
        if ((changed & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            Background background = (Background) this.items.get(index);
            composer.U(-2067549441);
            Resources resources = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            int resId_imageBackground = background.drawableRes;
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A bounds-only decode fills outWidth and outHeight without allocating pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeResource(resources, resId_imageBackground, options);
            int outHeight = options.outHeight;
            int outWidth = options.outWidth;
            int targetWidth = this.targetWidth;
            int targetHeight = this.targetHeight;
            // The ratio uses the longer side of the image: an 800x1200 image with targetHeight 300
            // passes 1200/300 = 4 to S4.a_2.X, and integer division truncates, so 1000/300 gives
            // 3.
            int sampleSize = outHeight > outWidth ? S4.a_2.X(outHeight / targetHeight) : S4.a_2.X(outWidth / targetWidth);
            if (targetWidth == 0 || targetHeight == 0) {
                throw new IllegalArgumentException("resizeImage can't have width or height equal to 0");
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = sampleSize;
            options2.outWidth = targetWidth;
            options2.outHeight = targetHeight;
            Bitmap bitmap = BitmapFactory.decodeResource(resources, resId_imageBackground, options2);
            a0.g_2 image = bitmap != null ? new a0.g_2(bitmap) : null;
            composer.U(-759423155);
            if (image != null) {
                q_2 modifier = T.n_2.a;
                q_2 clipped = r2.f_2.r(modifier, ((y2) composer.l(z2.a)).d);
                Y0_2 dimensionsLocal = ThemeKt.dimensionsLocal;
                q_2 sized = androidx.compose.foundation.layout.c_2.j(clipped, ((KeyboardDimens) composer.l(dimensionsLocal)).panelMinHeight, ((KeyboardDimens) composer.l(dimensionsLocal)).panelMaxHeight);
                composer.U(2086937525);
                P4.c_2 onImageClick = this.onImageClick;
                // A new CategoryClickAction is built and stored with e0 only when composer.g flags
                // onImageClick or background or composer.J() returns H.l_2.a; otherwise the stored
                // one is reused.
                boolean invalid = composer.g(onImageClick) | composer.g(background);
                Object onClick = composer.J();
                if (invalid || onClick == H.l_2.a) {
                    onClick = new CategoryClickAction(1, onImageClick, background);
                    composer.e0(onClick);
                }
                composer.r(false);
                r2.f_2.h(image, androidx.compose.foundation.a_2.d(sized, false, null, (P4.a_2) onClick, 7), composer);
            }
            // These two r(false) calls and the one above match the three U calls and still run
            // when image is null.
            composer.r(false);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
