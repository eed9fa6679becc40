// Stand-in for Play services' parcel helper (writeTypedObject), under the name the Play Games call uses.
package games;

import android.os.Parcel;
import android.os.Parcelable;

public final class GamesParcels {
    public static final int marker = 0;

    private GamesParcels() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
