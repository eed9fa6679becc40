package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/** The round plays the word of the day; the top bar titles it 2131689699. */
public final class RandomGameType extends GameType {
    /**
     * The only instance: the constructor is private and CREATOR returns it, so identity comparison
     * works.
     */
    public static final RandomGameType INSTANCE = new RandomGameType();

    public static final Parcelable.Creator<RandomGameType> CREATOR = new Parcelable.Creator<RandomGameType>() {
        @Override
        public RandomGameType createFromParcel(Parcel parcel) {
            // Nothing was written, so nothing is read; returning INSTANCE keeps a single instance
            // after unparcelling.
            return INSTANCE;
        }

        @Override
        public RandomGameType[] newArray(int size) {
            return new RandomGameType[size];
        }
    };

    private RandomGameType() {
    }

    @Override
    public String toString() {
        return "RandomGameType";
    }
}
