/*
 * Immutable state for the game's top bar, holding one non-null string with value equality; it
 * implements Parcelable by writing that string, and GameTopBarStateCreator reads it back to
 * rebuild an equal instance.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class GameTopBarState implements base.ParcelableModel {

    /**
     * Android looks up this public static CREATOR field when restoring instances, so it must stay
     * in step with writeToParcel.
     */
    public static final Parcelable.Creator<GameTopBarState> CREATOR = new GameTopBarStateCreator();

    public final String durationToDailyWord;

    public GameTopBarState(String durationToDailyWord) {
        Intrinsics.checkNotNullParameter(durationToDailyWord, "durationToDailyWord");
        this.durationToDailyWord = durationToDailyWord;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameTopBarState)) {
            return false;
        }
        // Equality and hashCode both rest only on the string, so two states with the same text
        // compare equal.
        return Intrinsics.areEqual(this.durationToDailyWord, ((GameTopBarState) obj).durationToDailyWord);
    }

    @Override
    public final int hashCode() {
        return this.durationToDailyWord.hashCode();
    }

    @Override
    public final String toString() {
        return B.m_2.i(new StringBuilder("GameTopBarState(durationToDailyWord="), this.durationToDailyWord, ")");
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.durationToDailyWord);
    }
}
