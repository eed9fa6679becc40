package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/** The round plays the word of the day. */
public final class DailyGameType extends GameType {
    public static final DailyGameType INSTANCE = new DailyGameType();

    public static final Parcelable.Creator<DailyGameType> CREATOR = new Parcelable.Creator<DailyGameType>() {
        @Override
        public DailyGameType createFromParcel(Parcel parcel) {
            return INSTANCE;
        }

        @Override
        public DailyGameType[] newArray(int size) {
            return new DailyGameType[size];
        }
    };

    private DailyGameType() {
    }

    @Override
    public String toString() {
        return "DailyGameType";
    }
}
