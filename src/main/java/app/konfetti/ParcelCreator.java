package app.konfetti;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

/** Rebuilds the parcelled explosions; kind 0 (the only one used) reads a KonfettiExplosion. */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    /**
     * kind is stored but never read: every instance builds a KonfettiExplosion.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Read in writeToParcel's order: two ints, then three doubles.
        return new KonfettiExplosion(parcel.readInt(), parcel.readInt(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble());
    }

    @Override
    public final Object[] newArray(int size) {
        // The array starts all null; the caller fills it.
        return new KonfettiExplosion[size];
    }
}
