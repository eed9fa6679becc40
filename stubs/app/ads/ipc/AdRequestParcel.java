// Stand-in for the Mobile Ads SDK's ad request (the app's package and the request extras), as the code names it.
package app.ads.ipc;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class AdRequestParcel implements Parcelable {
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new Parcelable.Creator<AdRequestParcel>() {
        @Override
        public AdRequestParcel createFromParcel(Parcel in) {
            return new AdRequestParcel(in.readString(), in.readBundle(AdRequestParcel.class.getClassLoader()));
        }

        @Override
        public AdRequestParcel[] newArray(int size) {
            return new AdRequestParcel[size];
        }
    };

    /** Null until the request is made for a given app (ObjectWrappers.wrap). */
    public final String packageName;
    public final Bundle extras;

    public AdRequestParcel(String packageName, Bundle extras) {
        this.packageName = packageName;
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(packageName);
        out.writeBundle(extras);
    }
}
