package app.model;

import android.os.Parcelable;

/**
 * Which kind of round is played: the word of the day (RandomGameType), a challenge from a code or
 * an own word (NormalGameType) or a category (CustomGameType); a later word of the day has none.
 * Parcelled with writeParcelable, so each kind brings its own CREATOR.
 */
public abstract class GameType implements Parcelable {
    @Override
    public int describeContents() {
        // No kind carries file descriptors.
        return 0;
    }

    /**
     * Kinds with data, as CustomGameType, override this; the others write nothing.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // The kind is carried by the class name writeParcelable records; there is nothing else.
    }
}
