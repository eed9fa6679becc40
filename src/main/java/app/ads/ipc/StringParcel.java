/*
 * Parcelable wrapping a single string, written under field id 15 between the object header calls.
 * CREATOR is a ParcelCreator built with argument 5.
 */
package app.ads.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractParcelable;
import app.riddle3.ParcelWriter;

public final class StringParcel
        extends AbstractParcelable {

    public static final Parcelable.Creator<StringParcel>
            CREATOR = new ParcelCreator(5);

    public final String text;

    public StringParcel(String text) {
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, final int flags) {

        int objectStart =
                ParcelWriter.beginObjectHeader(parcel, 20293);

        // The header comes from ParcelWriter.writeString itself, unlike the int fields in the
        // other parcels, which call writeHeader first.
        ParcelWriter.writeString(parcel, 15, text);

        ParcelWriter.finishObjectHeader(parcel, objectStart);
    }
}
