/*
 * Parcelable ad SDK version written as an object of numbered fields: writeToParcel opens the
 * object, writes the version string as field 2 and four ints as fields 3 to 6, then closes it.
 * CREATOR is an IndexedCreator constructed with 6.
 */
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelWriter;
import parcelable.BaseParcelable;

public final class AdSdkVersion extends BaseParcelable {
    public static final Parcelable.Creator<AdSdkVersion> CREATOR = new IndexedCreator(6);
    public final String versionString;
    public final int major;
    public final int minor;
    public final boolean isSecure;
    public final boolean isExperimental;

    public AdSdkVersion(int major, int minor) {
        // The short form builds the string from the numbers and marks the version secure and not
        // experimental, so major 21 and minor 3 give "afma-sdk-a-v21.3.0".
        this("afma-sdk-a-v" + major + "." + minor + ".0", major, minor, true, false);
    }

    public AdSdkVersion(String versionString, int major, int minor, boolean isSecure, boolean isExperimental) {
        this.versionString = versionString;
        this.major = major;
        this.minor = minor;
        this.isSecure = isSecure;
        this.isExperimental = isExperimental;
    }

    @Override
    public final void writeToParcel(Parcel parel, int flags) {
        // The value returned by beginObject must reach finishObject after all fields are written.
        int header = ParcelWriter.beginObject(parel, 20293);
        ParcelWriter.writeString(parel, 2, this.versionString);
        ParcelWriter.writeHeader(parel, 3, 4);
        parel.writeInt(this.major);
        ParcelWriter.writeHeader(parel, 4, 4);
        parel.writeInt(this.minor);
        ParcelWriter.writeHeader(parel, 5, 4);
        // Booleans are written as ints, 1 for true and 0 for false.
        parel.writeInt(this.isSecure ? 1 : 0);
        ParcelWriter.writeHeader(parel, 6, 4);
        parel.writeInt(this.isExperimental ? 1 : 0);
        ParcelWriter.finishObject(parel, header);
    }
}
