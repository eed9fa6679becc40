package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A challenge round: a word from a code or the player's own word, stored as a challenge. */
public final class NormalGameType extends GameType {
    /**
     * The only instance: the constructor is private and CREATOR returns it, so identity comparison
     * works.
     */
    public static final NormalGameType INSTANCE = new NormalGameType();

    public static final Parcelable.Creator<NormalGameType> CREATOR = new Parcelable.Creator<NormalGameType>() {
        @Override
        public NormalGameType createFromParcel(Parcel parcel) {
            // Nothing was written, so nothing is read; returning INSTANCE keeps a single instance
            // after unparcelling.
            return INSTANCE;
        }

        @Override
        public NormalGameType[] newArray(int size) {
            return new NormalGameType[size];
        }
    };

    private NormalGameType() {
    }

    @Override
    public String toString() {
        return "NormalGameType";
    }
}
