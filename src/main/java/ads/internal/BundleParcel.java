/*
 * Parcelable pair of a name and a Bundle, written as two numbered fields for Binder calls.
 */
package ads.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelBase;
import app.riddle3.ParcelWriter;

public final class BundleParcel extends ParcelBase {

    public static final Parcelable.Creator<BundleParcel> CREATOR = new ParcelCreator(2);
    public final Bundle extras;
    public final String name;

    public BundleParcel(String name, Bundle extras) {
        this.name = name;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value from beginObjectHeader must reach endObjectHeader after the last field, so
        // every field write stays between the two calls; name is field 1 and extras field 2.
        final int prefix = ParcelWriter.beginObjectHeader(out, 20293);

        ParcelWriter.writeString(out, 1, this.name);
        ParcelWriter.writeBundle(out, 2, this.extras);

        ParcelWriter.endObjectHeader(out, prefix);
    }
}
