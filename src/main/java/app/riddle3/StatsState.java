/*
 * Statistics snapshot held in final fields: win, loss and streak counts (each may be null), a
 * streak category, the displayed games, tries grouped by an Integer key, and their total and
 * average. equals compares every field, so two states with equal contents compare equal.
 * writeToParcel writes it out in field order: nullable Integers as a 0/1 presence flag followed by
 * the value, and lists and maps as a size followed by their elements.
 */
package app.riddle3;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import base.ParcelableModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

import streaks.StreakType;

public final class StatsState implements ParcelableModel {
    /**
     * Parcelable needs this static CREATOR field; it is a ParcelCreator constructed with 1.
     */
    public static final Parcelable.Creator<StatsState> CREATOR = new ParcelCreator(1);
    /**
     * wins, loses and streak may be null, and the streak item of StatsScreenLambda shows a null
     * count as 0.
     */
    public final Integer wins;
    public final Integer loses;
    public final Integer streak;
    public final StreakType streakType;
    public final List words;
    /**
     * Keys are Integers and values are lists of Parcelable items, as writeToParcel casts them; a
     * null key is allowed and is written as a lone 0 flag.
     */
    public final Map numberedTries;
    public final int numberedTriesSum;
    public final double triesAvg;

    public StatsState(Integer wins, Integer loses, Integer streak, StreakType streakType, List words, Map numberedTries, int numberedTriesSum, double triesAvg) {
        // Only these three reference fields are rejected when null; the three counts may be null.
        Intrinsics.checkNotNullParameter(streakType, "streakType");
        Intrinsics.checkNotNullParameter(words, "words");
        Intrinsics.checkNotNullParameter(numberedTries, "numberedTries");
        this.wins = wins;
        this.loses = loses;
        this.streak = streak;
        this.streakType = streakType;
        this.words = words;
        this.numberedTries = numberedTries;
        this.numberedTriesSum = numberedTriesSum;
        this.triesAvg = triesAvg;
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
        if (!(obj instanceof StatsState)) {
            return false;
        }
        StatsState statsState = (StatsState) obj;
        if (!Intrinsics.areEqual(this.wins, statsState.wins)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loses, statsState.loses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streak, statsState.streak)) {
            return false;
        }
        // Enum constants are singletons, so != compares the streak categories by value.
        if (this.streakType != statsState.streakType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.words, statsState.words)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numberedTries, statsState.numberedTries)) {
            return false;
        }
        if (this.numberedTriesSum != statsState.numberedTriesSum) {
            return false;
        }
        // Unlike ==, Double.compare treats two NaN averages as equal and 0.0 and -0.0 as
        // different, so a state with a NaN average still equals its copy.
        return Double.compare(this.triesAvg, statsState.triesAvg) == 0;
    }

    @Override
    public final int hashCode() {
        Integer num = this.wins;
        // Null Integers add 0, and each step multiplies by 31 before the next field is added; the
        // last two fields go through k.j_2.b and Double.hashCode.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.loses;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.streak;
        int iHashCode3 = (iHashCode2 + (num3 != null ? num3.hashCode() : 0)) * 31;
        int iHashCode4 = (this.streakType.hashCode() + iHashCode3) * 31;
        int iHashCode5 = (this.words.hashCode() + iHashCode4) * 31;
        int iHashCode6 = (this.numberedTries.hashCode() + iHashCode5) * 31;
        return Double.hashCode(this.triesAvg) + k.j_2.b(this.numberedTriesSum, iHashCode6, 31);
    }

    @Override
    public final String toString() {
        return "StatsState(wins=" + this.wins + ", loses=" + this.loses + ", streak=" + this.streak + ", streakType=" + this.streakType + ", words=" + this.words + ", numberedTries=" + this.numberedTries + ", numberedTriesSum=" + this.numberedTriesSum + ", triesAvg=" + this.triesAvg + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        Integer num = this.wins;
        // Example: wins 5 writes 1 then 5, while null wins writes only 0, so the number of ints
        // written changes with the nulls.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num);
        }
        Integer num2 = this.loses;
        if (num2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num2);
        }
        Integer num3 = this.streak;
        if (num3 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num3);
        }
        // The enum is written as its name string, so renaming a StreakType constant changes the
        // written data.
        parcel.writeString(this.streakType.name());
        List list = this.words;
        parcel.writeInt(list.size());
        // Each element is cast to StatsGameDisplayable and writes itself inline with no presence
        // flag, so a null element throws NullPointerException.
        for (StatsGameDisplayable game : (List<StatsGameDisplayable>) list) {
            game.writeToParcel(parcel, i);
        }
        Map map = this.numberedTries;
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Integer num4 = (Integer) entry.getKey();
            if (num4 == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(num4);
            }
            List list2 = (List) entry.getValue();
            parcel.writeInt(list2.size());
            // Map values go through writeParcelable, unlike words, so each value item is written
            // together with its class information.
            for (Parcelable parcelable : (List<Parcelable>) list2) {
                parcel.writeParcelable(parcelable, i);
            }
        }
        parcel.writeInt(this.numberedTriesSum);
        parcel.writeDouble(this.triesAvg);
    }
}
