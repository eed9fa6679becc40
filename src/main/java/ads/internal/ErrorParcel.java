/*
 * Parcelable error result holding a code, message, domain and success flag, written as four
 * numbered fields. The field ids are message 1, success 2, code 3 and domain 4, which differs from
 * the constructor's order of code, message, domain, success.
 */
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelBase;
import app.riddle3.ParcelWriter;

public final class ErrorParcel extends ParcelBase {

    public static final Parcelable.Creator<ErrorParcel> CREATOR = new ParcelCreator(1);
    public final int code;
    public final String domain;
    public final String message;
    public final boolean success;

    public ErrorParcel(int code, String message, String domain, boolean success) {
        this.message = message;
        this.success = success;
        this.code = code;
        this.domain = domain;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        final int prefix = ParcelWriter.beginObjectHeader(out, 20293);

        ParcelWriter.writeString(out, 1, this.message);

        ParcelWriter.writeHeader(out, 2, 4);
        // The boolean goes out as an int, 1 for true and 0 for false.
        out.writeInt(this.success ? 1 : 0);

        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(this.code);

        ParcelWriter.writeString(out, 4, this.domain);

        ParcelWriter.endObjectHeader(out, prefix);
    }
}
