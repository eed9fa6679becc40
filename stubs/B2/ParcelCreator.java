// Stand-in for AndroidX's Parcelable creators merged by R8 into one class chosen by kind, as the code names it.
package B2;

import android.os.Parcel;
import android.os.Parcelable;

import app.intent.ActivityResult;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /** Kind 22 reads an ActivityResult in the order its writeToParcel writes it. */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 22:
                return new ActivityResult(parcel);
            default:
                throw new AssertionError(this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 22:
                return new ActivityResult[size];
            default:
                throw new AssertionError(this.kind);
        }
    }
}
