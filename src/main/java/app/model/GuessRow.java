package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One row of the board: the letters typed so far (spaces where none is typed yet) and whether the
 * row was submitted as a guess. Immutable; rows are replaced through copy().
 */
public final class GuessRow implements Parcelable {
    public static final Parcelable.Creator<GuessRow> CREATOR = new Parcelable.Creator<GuessRow>() {
        @Override
        public GuessRow createFromParcel(Parcel parcel) {
            // Read back in the order writeToParcel writes: the word, then the flag as an int.
            return new GuessRow(parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public GuessRow[] newArray(int size) {
            return new GuessRow[size];
        }
    };

    /**
     * Never null: equals and hashCode call methods on it.
     */
    public final String word;
    public final boolean submitted;

    public GuessRow(String word, boolean submitted) {
        this.word = word;
        this.submitted = submitted;
    }

    /**
     * A set bit in keepMask keeps that field of row: 1 the word, 2 the submitted flag. Callers pass
     * 1 to mark a row submitted and 2 to change its letters.
     */
    public static GuessRow copy(GuessRow row, String word, boolean submitted, int keepMask) {
        // Example: copy(row, "AB  ", false, 2) takes the new letters and keeps the flag; mask 3
        // returns an equal row, mask 0 takes both arguments.
        String newWord = (keepMask & 1) != 0 ? row.word : word;
        boolean newSubmitted = (keepMask & 2) != 0 ? row.submitted : submitted;
        return new GuessRow(newWord, newSubmitted);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The word first, then the flag as 1 or 0; CREATOR reads in this order, so both must
        // change together.
        dest.writeString(this.word);
        dest.writeInt(this.submitted ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuessRow)) {
            return false;
        }
        GuessRow o = (GuessRow) other;
        return this.word.equals(o.word) && this.submitted == o.submitted;
    }

    @Override
    public int hashCode() {
        // Uses both fields equals compares, so equal rows hash alike.
        return this.word.hashCode() * 31 + Boolean.hashCode(this.submitted);
    }

    @Override
    public String toString() {
        return "GuessRow(word=" + this.word + ", submitted=" + this.submitted + ")";
    }
}
