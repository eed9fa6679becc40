package app.startup;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Letters per word. Stored in settings by constant name under the serial name
 * com.belmemex.wordchallenge.data.word.WordLength, and parcelled by name.
 */
public enum WordLength implements Parcelable {
    FIVE(5),
    // The code names only FIVE, the default; SIX is a placeholder second length (words/6.txt).
    SIX(6);

    public static final J4.a_2<WordLength> entries = new J4.a_2<>(values());

    public static final Parcelable.Creator<WordLength> CREATOR = new Parcelable.Creator<WordLength>() {
        @Override
        public WordLength createFromParcel(Parcel parcel) {
            // Read by name. A null or unknown name makes valueOf throw, so renaming a constant
            // breaks parcels written earlier.
            return WordLength.valueOf(parcel.readString());
        }

        @Override
        public WordLength[] newArray(int size) {
            return new WordLength[size];
        }
    };

    public final int value;

    WordLength(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writing the name rather than the ordinal lets the constants be reordered freely.
        dest.writeString(name());
    }
}
