/*
 * An immutable value describes one emitted color: the packed long, its text code, and whether a
 * user gesture caused it. Equality covers all three fields.
 */
package app.compose.screens;

import kotlin.jvm.internal.Intrinsics;

public final class ColorEnvelope {
    public final long color;
    public final String hexCode;
    public final boolean fromUser;

    public ColorEnvelope(long color, String hexCode, boolean fromUser) {
        Intrinsics.checkNotNullParameter(hexCode, "hexCode");
        this.color = color;
        this.hexCode = hexCode;
        this.fromUser = fromUser;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorEnvelope)) {
            return false;
        }
        ColorEnvelope that = (ColorEnvelope) other;
        // Colors are compared through a0.t_2.c rather than with == on the longs.
        if (!a0.t_2.c(this.color, that.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hexCode, that.hexCode)) {
            return false;
        }
        return this.fromUser == that.fromUser;
    }

    @Override
    public final int hashCode() {
        int colorMarker = a0.t_2.m;
        int colorHash = Long.hashCode(this.color) * 31;
        int hexHash = (this.hexCode.hashCode() + colorHash) * 31;
        return Boolean.hashCode(this.fromUser) + hexHash;
    }

    @Override
    public final String toString() {
        // The color is written out through a0.t_2.i instead of as the raw long.
        return "ColorEnvelope(color=" + a0.t_2.i(this.color) + ", hexCode=" + this.hexCode + ", fromUser=" + this.fromUser + ")";
    }
}
