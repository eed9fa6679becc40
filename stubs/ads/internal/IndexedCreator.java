// Stand-in for the Mobile Ads SDK's safe-parcel creator of the SDK version parcel, as the code names it.
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class IndexedCreator implements Parcelable.Creator<AdSdkVersion> {
    /** The merged-class id the code passes (6, the SDK version). */
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public AdSdkVersion createFromParcel(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        String versionString = null;
        int major = 0;
        int minor = 0;
        boolean isSecure = false;
        boolean isExperimental = false;
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    versionString = ParcelReader.createString(in, header);
                    break;
                case 3:
                    major = ParcelReader.readInt(in, header);
                    break;
                case 4:
                    minor = ParcelReader.readInt(in, header);
                    break;
                case 5:
                    isSecure = ParcelReader.readBoolean(in, header);
                    break;
                case 6:
                    isExperimental = ParcelReader.readBoolean(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new AdSdkVersion(versionString, major, minor, isSecure, isExperimental);
    }

    @Override
    public AdSdkVersion[] newArray(int size) {
        return new AdSdkVersion[size];
    }
}
