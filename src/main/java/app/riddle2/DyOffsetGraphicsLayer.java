/*
 * Offsets a graphics layer by a scaled live value. Each invocation reads the current float from
 * dyState.j, multiplies it by offsetScale and passes the product to graphicsLayer.p; for example,
 * 12 times 0.5 gives 6.
 */
package app.riddle2;

import kotlin.Unit;

import app.colorspace.L_2;

import k.G_2;

import P4.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DyOffsetGraphicsLayer implements Function1 {
    public final float offsetScale;
    public final G_2 dyState;

    public DyOffsetGraphicsLayer(float offsetScale, G_2 dyState) {
        this.offsetScale = offsetScale;
        this.dyState = dyState;
    }

    @Override
    public final Object invoke(Object o) {
        L_2 graphicsLayer = (L_2) o;
        G_2 dy = this.dyState;
        Intrinsics.checkNotNullParameter(dy, "$dy$delegate");
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        // The value is read on every call rather than captured, so later changes to dyState take
        // effect at the next invocation.
        graphicsLayer.p(((Number) dy.j.getValue()).floatValue() * offsetScale);
        return Unit.INSTANCE;
    }
}
