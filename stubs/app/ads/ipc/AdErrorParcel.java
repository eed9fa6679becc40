// Stand-in for the Mobile Ads SDK's AdErrorParcel (an ad error as it crosses a binder), as the code names it.
package app.ads.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import ads.internal.AdLog;
import adsdk.LoadFailure;

public final class AdErrorParcel implements Parcelable {
    public static final Parcelable.Creator<AdErrorParcel> CREATOR = new Parcelable.Creator<AdErrorParcel>() {
        @Override
        public AdErrorParcel createFromParcel(Parcel in) {
            return new AdErrorParcel(in.readInt(), in.readString(), in.readString());
        }

        @Override
        public AdErrorParcel[] newArray(int size) {
            return new AdErrorParcel[size];
        }
    };

    public final int code;
    public final String message;
    public final String domain;

    public AdErrorParcel(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public LoadFailure toAdError() {
        return new LoadFailure(code, message, domain);
    }

    public void logError() {
        AdLog.warn("Ad failed: " + toAdError());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(code);
        out.writeString(message);
        out.writeString(domain);
    }
}
