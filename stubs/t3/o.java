// Stand-in for Play services' parcel helper (createTypedObject): a 0 marker is null, else the object follows.
package t3;

import android.os.Parcel;
import android.os.Parcelable;

public final class o {
    private o() {
    }

    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }
}
