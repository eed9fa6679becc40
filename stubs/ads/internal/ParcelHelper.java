// Stand-in for the Mobile Ads SDK's binder parcel helper (binders, flagged parcelables, end checks), as the code names it.
package ads.internal;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        writeBinder(parcel, value);
    }

    public static void writeValue(Parcel parcel, IInterface value) {
        writeBinder(parcel, value);
    }

    /** A 0 for null, else a 1 and then the value's own fields. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /** Reads past one boolean argument the caller does not use. */
    public static void skipField(Parcel parcel) {
        readBoolean(parcel);
    }

    /** Throws when the call carried more data than its reader took. */
    public static void enforceNoDataAvail(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    public static void checkParcelEnd(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static void checkConsumed(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }
}
