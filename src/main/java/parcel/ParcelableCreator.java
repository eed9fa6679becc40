package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.fenleria.FenleRiaState;

/**
 * Parcel creator shared by several parcelable classes; the index picks the class. Index 13 reads a
 * FenleRiaState: its one flag, written as 1 or 0.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int index;

    public ParcelableCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.index) {
            case 13:
                // Any nonzero int reads as true, so 1 gives true and 0 gives false.
                return new FenleRiaState(parcel.readInt() != 0);
            default:
                throw new AssertionError(this.index);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Other indices throw, as in createFromParcel, so both switches must gain a case together.
        switch (this.index) {
            case 13:
                return new FenleRiaState[size];
            default:
                throw new AssertionError(this.index);
        }
    }
}
