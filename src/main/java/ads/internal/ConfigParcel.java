/*
 * Parcelable record of a client version, status, label and flags, written as numbered fields for
 * Binder transfer. Field ids don't follow constructor order: status is 1, label 2, flags 3 and
 * clientVersion 1000.
 */
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelBase;
import app.riddle3.ParcelWriter;

public final class ConfigParcel extends ParcelBase {

    public static final Parcelable.Creator<ConfigParcel> CREATOR = new ParcelCreator(3);
    public final int clientVersion;
    public final int flags;
    public final String label;
    public final int status;

    public ConfigParcel(int clientVersion, int status, String label, int flags) {
        this.clientVersion = clientVersion;
        this.status = status;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        final int prefix = ParcelWriter.beginObjectHeader(out, 20293);

        // Each int field gets a header carrying its id and the value 4, then the raw int is
        // written after it.
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.status);

        ParcelWriter.writeString(out, 2, this.label);

        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(this.flags);

        ParcelWriter.writeHeader(out, 1000, 4);
        out.writeInt(this.clientVersion);

        ParcelWriter.endObjectHeader(out, prefix);
    }
}
