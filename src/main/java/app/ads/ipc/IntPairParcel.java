/*
 * Parcelable holding a width and a height, written as two int fields with headers so that a reader
 * can match them by id. CREATOR is a ParcelCreator built with argument 4.
 */
package app.ads.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractParcelable;
import app.riddle3.ParcelWriter;

public final class IntPairParcel
        extends AbstractParcelable {

    public static final Parcelable.Creator<IntPairParcel>
            CREATOR = new ParcelCreator(4);

    public final int width;
    public final int height;

    public IntPairParcel(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final void writeToParcel(Parcel parcel, final int flags) {

        int objectStart =
                ParcelWriter.beginObjectHeader(parcel, 20293);

        // Field ids start at 1 here. Each int field is 4 bytes, so width 320 and height 50 produce
        // two 4-byte payloads, each after its header.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(width);

        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(height);

        ParcelWriter.finishObjectHeader(parcel, objectStart);
    }
}
