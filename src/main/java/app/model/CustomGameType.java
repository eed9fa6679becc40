package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.startup.Category;

/**
 * The round plays a word of a category the player picked; the top bar shows that category's
 * title. The category travels in the parcel by its enum name.
 */
public final class CustomGameType extends GameType {
    public static final Parcelable.Creator<CustomGameType> CREATOR = new Parcelable.Creator<CustomGameType>() {
        @Override
        public CustomGameType createFromParcel(Parcel parcel) {
            // valueOf throws for a name no Category has, so renaming a constant makes older
            // parcels unreadable.
            return new CustomGameType(Category.valueOf(parcel.readString()));
        }

        @Override
        public CustomGameType[] newArray(int size) {
            return new CustomGameType[size];
        }
    };

    public final Category challenge;

    public CustomGameType(Category challenge) {
        this.challenge = challenge;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written by name, not ordinal, so reordering Category keeps parcels readable.
        dest.writeString(this.challenge.name());
    }

    @Override
    public boolean equals(Object other) {
        // Categories are enum constants, so == compares them.
        return other instanceof CustomGameType && ((CustomGameType) other).challenge == this.challenge;
    }

    @Override
    public int hashCode() {
        // Matches equals: equal categories give equal hashes.
        return this.challenge.hashCode();
    }

    @Override
    public String toString() {
        return "CustomGameType(challenge=" + this.challenge + ")";
    }
}
