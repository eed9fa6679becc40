// Stand-in for the Play Games achievement request parcel (a safe-parcelable holding the achievement id).
package games;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;
import parcel.ParcelWriter;

public final class GamesRequest extends safeparcel.AbstractParcelable {
    public static final Parcelable.Creator<GamesRequest> CREATOR = new Parcelable.Creator<GamesRequest>() {
        @Override
        public GamesRequest createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            String achievementId = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                if (ParcelReader.getFieldId(header) == 1) {
                    achievementId = ParcelReader.createString(parcel, header);
                } else {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new GamesRequest(achievementId);
        }

        @Override
        public GamesRequest[] newArray(int size) {
            return new GamesRequest[size];
        }
    };

    public final String achievementId;

    public GamesRequest(String achievementId) {
        this.achievementId = achievementId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, achievementId);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
