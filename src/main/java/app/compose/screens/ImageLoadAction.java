/*
 * On a size change, builds a layer bitmap the size of the element and lets drawContent paint into
 * it. It then draws the image content over it with cornerRadius corners through ThemeKt.drawImage,
 * and stores the result in imageHolder, where the canvas draw actions read it.
 */
package app.compose.screens;

import app.colorspace.J_2;

import drawing.ImageContent;

import functions.Function1;

import functions.Function2;

import internal.ObjectRef;

import kotlin.Unit;

public final class ImageLoadAction implements Function1 {
    public final ObjectRef imageHolder;
    public final Function2 drawContent;
    public final float cornerRadius;
    public final ImageContent imageContent;

    public ImageLoadAction(ObjectRef imageHolder, Function2 drawContent, float f2, ImageContent imageContent) {
        this.imageHolder = imageHolder;
        this.drawContent = drawContent;
        this.cornerRadius = f2;
        this.imageContent = imageContent;
    }

    @Override
    public final Object invoke(Object obj) {
        N0.j_2 size = (N0.j_2) obj;
        ObjectRef imageHolder = this.imageHolder;
        ImageContent imageContent = this.imageContent;
        long packedSize = size.a;
        // Only build the layer once both width and height are non-zero.
        if (((int) (packedSize >> 32)) != 0 && ((int) (packedSize & 0xFFFFFFFFL)) != 0) {
            // The width comes from the high 32 bits and the height from the low 32 bits of the
            // packed size. For example, 300×48 gives a 300 by 48 bitmap.
            a0.g_2 createBitmap = J_2.f((int) (packedSize >> 32), (int) (packedSize & 0xFFFFFFFFL), 0);
            a0.c_2 painter = J_2.a(createBitmap);
            this.drawContent.invoke(painter, size);
            ThemeKt.drawImage(painter, size.a, this.cornerRadius, imageContent);
            // Each later non-zero size change replaces the stored bitmap with a freshly painted
            // one.
            imageHolder.element = createBitmap;
        }
        return Unit.INSTANCE;
    }
}
