package app.animation;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One burst over a tile of the last guess: it starts after delay ms, emits particles, and spans
 * startX..endX of the board width at height y (fractions of the board).
 */
public final class TileAnimation implements Parcelable {
    public static final Parcelable.Creator<TileAnimation> CREATOR = new Parcelable.Creator<TileAnimation>() {
        @Override
        public TileAnimation createFromParcel(Parcel parcel) {
            return new TileAnimation(parcel.readInt(), parcel.readInt(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble());
        }

        @Override
        public TileAnimation[] newArray(int size) {
            return new TileAnimation[size];
        }
    };

    public final int delay;
    public final int particles;
    public final double startX;
    public final double endX;
    public final double y;

    public TileAnimation(int delay, int particles, double startX, double endX, double y) {
        this.delay = delay;
        this.particles = particles;
        this.startX = startX;
        this.endX = endX;
        this.y = y;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.delay);
        dest.writeInt(this.particles);
        dest.writeDouble(this.startX);
        dest.writeDouble(this.endX);
        dest.writeDouble(this.y);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TileAnimation)) {
            return false;
        }
        TileAnimation o = (TileAnimation) other;
        return this.delay == o.delay && this.particles == o.particles && this.startX == o.startX
                && this.endX == o.endX && this.y == o.y;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.delay) * 31 + Integer.hashCode(this.particles);
        result = result * 31 + Double.hashCode(this.startX);
        result = result * 31 + Double.hashCode(this.endX);
        return result * 31 + Double.hashCode(this.y);
    }

    @Override
    public String toString() {
        return "TileAnimation(delay=" + this.delay + ", particles=" + this.particles + ", startX=" + this.startX + ", endX=" + this.endX + ", y=" + this.y + ")";
    }
}
