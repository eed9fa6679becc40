/*
 * Parcelable record of one played game: whether it was won, the riddle word, an optional
 * DisplayLabel and an optional list of tried words. writeToParcel and ParcelCreator kind 0 must
 * agree on field order. equals and hashCode cover all four fields, and a null label or list hashes
 * as 0.
 */
package app.riddle3;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class StatsGameDisplayable implements Parcelable {

    /**
     * CREATOR is the kind 0 ParcelCreator, which reads fields in the order writeToParcel writes
     * them.
     */
    public static final Parcelable.Creator<StatsGameDisplayable> CREATOR = new ParcelCreator(0);
    public final boolean hasWon;

    public final DisplayLabel label;

    public final String riddleWord;

    public final List<String> tries;

    public StatsGameDisplayable(boolean z, String str, DisplayLabel displayLabel, List list) {
        // Only riddleWord is null-checked. The label and tries may be null, and TriesCard shows
        // its no-tries message for a null list.
        Intrinsics.checkNotNullParameter(str, "riddleWord");
        this.hasWon = z;
        this.riddleWord = str;
        this.label = displayLabel;
        this.tries = list;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsGameDisplayable)) {
            return false;
        }
        StatsGameDisplayable statsGameDisplayable = (StatsGameDisplayable) obj;
        if (this.hasWon != statsGameDisplayable.hasWon) {
            return false;
        }
        if (!Intrinsics.areEqual(this.riddleWord, statsGameDisplayable.riddleWord)) {
            return false;
        }
        // Labels are compared by identity, which matches equality for enum constants.
        if (this.label != statsGameDisplayable.label) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tries, statsGameDisplayable.tries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the order hasWon, riddleWord, label, tries, multiplying by 31 at
        // each step.
        int hashCode = (this.riddleWord.hashCode() + (Boolean.hashCode(this.hasWon) * 31)) * 31;
        DisplayLabel displayLabel = this.label;
        int hashCode2 = (hashCode + (displayLabel == null ? 0 : displayLabel.hashCode())) * 31;
        List<String> list = this.tries;
        return hashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StatsGameDisplayable(hasWon=" + this.hasWon + ", riddleWord=" + this.riddleWord + ", label=" + this.label + ", tries=" + this.tries + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.hasWon ? 1 : 0);
        parcel.writeString(this.riddleWord);
        DisplayLabel displayLabel = this.label;
        // The presence int tells the reader whether a name string follows. The label travels by
        // constant name and is restored with valueOf.
        if (displayLabel == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(displayLabel.name());
        }
        // A null list is written so that createStringArrayList on the reading side returns null,
        // which keeps the null versus empty distinction.
        parcel.writeStringList(this.tries);
    }
}
