/*
 * Immutable parcelable state with a single flag that FenleRiaUi reads to decide whether the
 * current guess row shows a '|' cursor; equality, hashing and the text form all depend on that
 * flag alone.
 */
package app.fenleria;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import base.ParcelableModel;

import parcel.ParcelableCreator;

public final class FenleRiaState implements ParcelableModel {
    public static final Parcelable.Creator<FenleRiaState> CREATOR = new ParcelableCreator(13);
    public final boolean delimiterVisible;

    public FenleRiaState(boolean delimiterVisible) {
        this.delimiterVisible = delimiterVisible;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenleRiaState)) {
            return false;
        }
        FenleRiaState other = (FenleRiaState) obj;
        return delimiterVisible == other.delimiterVisible;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(delimiterVisible);
    }

    @Override
    public String toString() {
        return "FenleRiaState(delimiterVisible=" + delimiterVisible + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The flag travels as one int, 1 for true and 0 for false, so anything restoring this
        // state from the parcel must read exactly one int back.
        parcel.writeInt(delimiterVisible ? 1 : 0);
    }
}
