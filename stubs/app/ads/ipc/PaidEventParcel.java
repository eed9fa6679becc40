// Stand-in for the Mobile Ads SDK's paid event value (micros, currency, precision) as it crosses a binder, as the code names it.
package app.ads.ipc;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaidEventParcel implements Parcelable {
    public static final Parcelable.Creator<PaidEventParcel> CREATOR = new Parcelable.Creator<PaidEventParcel>() {
        @Override
        public PaidEventParcel createFromParcel(Parcel in) {
            return new PaidEventParcel(in.readInt(), in.readString(), in.readLong());
        }

        @Override
        public PaidEventParcel[] newArray(int size) {
            return new PaidEventParcel[size];
        }
    };

    public final int precisionType;
    public final String currencyCode;
    public final long valueMicros;

    public PaidEventParcel(int precisionType, String currencyCode, long valueMicros) {
        this.precisionType = precisionType;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(precisionType);
        out.writeString(currencyCode);
        out.writeLong(valueMicros);
    }
}
