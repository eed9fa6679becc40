/*
 * Provides two image actions that share one holder, chosen by selector. Selector 0 runs on a size
 * change: for a non-zero width and height it creates a bitmap of that size, covers it with the
 * image content through ThemeKt.drawCover, and stores it in the holder. Any other selector draws
 * the cached bitmap on a canvas and then draws the cover over it. With no bitmap yet, it draws
 * nothing.
 */
package app.compose.screens;

import app.colorspace.J_2;

import drawing.ImageContent;

import functions.Function1;

import imaging.ImageBitmaps;

import kotlin.jvm.internal.Intrinsics;

import internal.ObjectRef;

import kotlin.Unit;

public final class ImageDrawAction implements Function1 {
    // Picks which of the bodies below this instance runs.
    public final int selector;
    public final ObjectRef imageHolder;
    public final ImageContent imageContent;

    public ImageDrawAction(ObjectRef imageHolder, ImageContent imageContent, int i) {
        this.selector = i;
        this.imageHolder = imageHolder;
        this.imageContent = imageContent;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = Unit.INSTANCE;
        ImageContent contentPicture = this.imageContent;
        ObjectRef holder = this.imageHolder;
        switch (this.selector) {
            case 0:
                long size = ((N0.j_2) obj).a;
                // A zero width or height skips creation and leaves any earlier bitmap in the
                // holder. For example, a 0×50 size changes nothing.
                if (((int) (size >> 32)) != 0 && ((int) (size & 0xFFFFFFFFL)) != 0) {
                    a0.g_2 createBitmap = J_2.f((int) (size >> 32), (int) (0xFFFFFFFFL & size), 0);
                    ThemeKt.drawCover(J_2.a(createBitmap), size, contentPicture);
                    // The holder is assigned only after the bitmap has been painted.
                    holder.element = createBitmap;
                }
                return obj2;
            default:
                c0.d_2 drawScope = (c0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                a0.q_2 canvas = drawScope.V().q();
                a0.g_2 imageBitmap = (a0.g_2) holder.element;
                if (imageBitmap != null) {
                    ImageContent imageContent2 = ThemeKt.imagePaint;
                    Intrinsics.checkNotNullParameter(canvas, "$this$drawImage");
                    canvas.p(imageBitmap, 0L, ThemeKt.imagePaint);
                    ThemeKt.drawCover(canvas, ImageBitmaps.size(imageBitmap), contentPicture);
                }
                return obj2;
        }
    }
}
