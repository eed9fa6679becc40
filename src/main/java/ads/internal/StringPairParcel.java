/*
 * Parcelable pair of key and value strings, written as fields 1 and 2.
 */
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelBase;
import app.riddle3.ParcelWriter;

public final class StringPairParcel extends ParcelBase {

    public static final Parcelable.Creator<StringPairParcel> CREATOR = new ParcelCreator(5);
    public final String key;
    public final String value;

    public StringPairParcel(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value from beginObjectHeader must reach endObjectHeader, so the object closes after
        // both strings.
        final int prefix = ParcelWriter.beginObjectHeader(out, 20293);

        ParcelWriter.writeString(out, 1, this.key);
        ParcelWriter.writeString(out, 2, this.value);

        ParcelWriter.endObjectHeader(out, prefix);
    }
}
