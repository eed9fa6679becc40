/*
 * Carries three video option flags as a parcelable. Each flag is written as a field with its own
 * header and id, between calls that open and close the object. CREATOR is a ParcelCreator built
 * with argument 6.
 */
package app.ads.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import mobileads.AdLoaderOptions;
import safeparcel.AbstractParcelable;
import app.riddle3.ParcelWriter;

public final class FlagsParcel
        extends AbstractParcelable {

    public static final Parcelable.Creator<FlagsParcel>
            CREATOR = new ParcelCreator(6);

    public final boolean startMuted;
    public final boolean customControls;
    public final boolean clickToExpand;

    public FlagsParcel(boolean startMuted, boolean customControls, boolean clickToExpand) {
        this.startMuted = startMuted;
        this.customControls = customControls;
        this.clickToExpand = clickToExpand;
    }

    public FlagsParcel(AdLoaderOptions options) {
        // Copies the three flags from AdLoaderOptions, so options must be non-null.
        this(options.startMuted, options.customControls, options.clickToExpand);
    }

    @Override
    public final void writeToParcel(Parcel parcel, final int flags) {

        // beginObjectHeader returns the object's start position, which finishObjectHeader needs
        // later; the two calls must wrap all the field writes.
        int objectStart =
                ParcelWriter.beginObjectHeader(parcel, 20293);

        // Field ids 2, 3 and 4 each carry 4 bytes. Booleans are encoded as 1 or 0, so startMuted
        // true writes 1.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(startMuted ? 1 : 0);

        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(customControls ? 1 : 0);

        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(clickToExpand ? 1 : 0);

        ParcelWriter.finishObjectHeader(parcel, objectStart);
    }
}
