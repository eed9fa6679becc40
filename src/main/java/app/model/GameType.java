package app.model;

import android.os.Parcelable;

/**
 * Which kind of round is played: the word of the day (DailyGameType) or any other word
 * (NormalGameType). Parcelled with writeParcelable, so each kind brings its own CREATOR.
 */
public abstract class GameType implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // The kind is carried by the class name writeParcelable records; there is nothing else.
    }
}
