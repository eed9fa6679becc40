/*
 * Draws a rectangular region of a bitmap scaled to the current drawing area, keeping the alpha and
 * colour filter that the base Painter pushes in through setAlpha and setColorFilter. The
 * constructor validates the region against the bitmap. drawContent converts the scope size to
 * whole pixels and hands the image, region, alpha, filter and quality to DrawContext.drawImage.
 * Equality depends only on the image, the region and the filter quality.
 */
package ui.painter;

import unit.Offset;

import unit.Size;

import kotlin.jvm.internal.Intrinsics;

import geometry.SizeUtils;

import graphics.ColorFilter;

import app.colorspace.ColorConverter;

import graphics.ImageBitmap;

import hashing.HashUtils;

import util.AppUtils;

import draw.DrawContext;

import node.DrawScope;

/**
 * A {@link Painter} that draws a region of an {@link ImageBitmap}.
 */
public final class BitmapPainter extends Painter {
    public final ImageBitmap image;
    public final long srcOffset;
    public final long srcSize;
    public float alpha2;
    public ColorFilter colorFilter2;
    public int filterQuality;
    public final long intrinsicSize;

    public BitmapPainter(ImageBitmap image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        // Filter quality starts at 1, which toString shows as Low, and nothing in this class
        // changes it.
        this.filterQuality = 1;
        // Offsets and sizes pack x/width in the high and y/height in the low 32 bits.
        if ((int) (srcOffset >> 32) < 0
                || (int) (srcOffset & 0xffffffffL) < 0
                || (int) (srcSize >> 32) < 0
                || (int) (srcSize & 0xffffffffL) < 0
                || (int) (srcSize >> 32) > image.bitmap.getWidth()
                || (int) (srcSize & 0xffffffffL) > image.bitmap.getHeight()) {
            // Example: a size of width 200 on a bitmap 100 pixels wide fails here, as does any
            // negative coordinate; the offset is checked only for sign.
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.intrinsicSize = srcSize;
        this.alpha2 = 1.0F;
    }

    @Override
    public final void setAlpha(float f) {
        this.alpha2 = f;
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter2 = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return AppUtils.packIntPair(this.intrinsicSize);
    }

    @Override
    public final void drawContent(DrawScope drawScope) {
        // The scope size is in floats and is rounded to whole pixels for the destination, so 99.6
        // by 50.4 draws into 100 by 50.
        long size = drawScope.drawContext.size();
        long packInts =
                AppUtils.packInts(
                        Math.round(SizeUtils.width(size)), Math.round(SizeUtils.height(size)));
        float alpha = this.alpha2;
        ColorFilter colorFilter = this.colorFilter2;
        int quality = this.filterQuality;
        long offset = this.srcOffset;
        long sourceSize = this.srcSize;
        // Alpha and filter come from the values last set through the base Painter, not from
        // drawScope.
        DrawContext.drawImage(
                drawScope, this.image, offset, sourceSize, packInts, alpha, colorFilter, quality, 328);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        // Alpha and colour filter are left out, so two painters that differ only in those compare
        // equal.
        return Intrinsics.areEqual(this.image, bitmapPainter.image)
                && Offset.equalsValue(this.srcOffset, bitmapPainter.srcOffset)
                && Size.equalsValue(this.srcSize, bitmapPainter.srcSize)
                && ColorConverter.equalsInt(this.filterQuality, bitmapPainter.filterQuality);
    }

    @Override
    public final int hashCode() {
        // Combines the same four values that equals compares, which keeps equal painters on equal
        // hashes.
        return Integer.hashCode(this.filterQuality)
                + HashUtils.combine(
                        HashUtils.combine(this.image.hashCode() * 31, 31, this.srcOffset),
                        31,
                        this.srcSize);
    }

    @Override
    public final String toString() {
        // Filter quality 0 to 3 prints as None, Low, Medium or High, and any other value prints
        // Unknown.
        return "BitmapPainter(image="
                + this.image
                + ", srcOffset="
                + ((Object) Offset.toText(this.srcOffset))
                + ", srcSize="
                + ((Object) Size.toText(this.srcSize))
                + ", filterQuality="
                + ((Object)
                        (ColorConverter.equalsInt(this.filterQuality, 0)
                                ? "None"
                                : ColorConverter.equalsInt(this.filterQuality, 1)
                                        ? "Low"
                                        : ColorConverter.equalsInt(this.filterQuality, 2)
                                                ? "Medium"
                                                : ColorConverter.equalsInt(this.filterQuality, 3)
                                                        ? "High"
                                                        : "Unknown"))
                + ')';
    }
}
