/*
 * Rebuilds parcelled objects, and kind picks the type: 0 yields StatsGameDisplayable and any other
 * value yields StatsState. A Parcel carries no field names, so each read must follow the writer's
 * exact order. StatsGameDisplayable.writeToParcel gives that order for kind 0. newArray switches
 * on kind the same way to size typed arrays.
 */
package app.riddle3;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import streaks.StreakType;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The read order is: won flag as an int (nonzero means won), riddle word, label
                // presence int, label name, then the string list.
                boolean z = parcel.readInt() != 0;
                String readString = parcel.readString();
                // The arguments are read left to right. A presence int of 0 means no name string
                // follows and the label is null. Otherwise DisplayLabel.valueOf throws
                // IllegalArgumentException for an unknown name.
                return new StatsGameDisplayable(z, readString, parcel.readInt() == 0 ? null : DisplayLabel.valueOf(parcel.readString()), parcel.createStringArrayList());
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Each nullable Integer is a presence int followed by the value only when it is
                // present. For example, [0] decodes to null after one read, and [1, 5] decodes to
                // 5 after two reads.
                Integer valueOf = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer valueOf2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer valueOf3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // The streak type is stored by constant name, has no presence flag, and is
                // restored with valueOf.
                StreakType valueOf4 = StreakType.valueOf(parcel.readString());
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                // This is a count-prefixed list. Each element is decoded inline by the kind 0
                // creator, which advances the same parcel read position.
                for (int i = 0; i != readInt; i++) {
                    arrayList.add(StatsGameDisplayable.CREATOR.createFromParcel(parcel));
                }
                int readInt2 = parcel.readInt();
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt2);
                for (int i2 = 0; i2 != readInt2; i2++) {
                    // A map key may be null. LinkedHashMap keeps entries in parcel order, and a
                    // repeated key replaces the earlier list.
                    Integer key = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                    int readInt3 = parcel.readInt();
                    ArrayList games = new ArrayList(readInt3);
                    for (int i3 = 0; i3 != readInt3; i3++) {
                        // Unlike the list above, these values are read with readParcelable using
                        // StatsState's class loader.
                        games.add(parcel.readParcelable(StatsState.class.getClassLoader()));
                    }
                    linkedHashMap.put(key, games);
                }
                // The last two fields follow the map: an int, then a double.
                return new StatsState(valueOf, valueOf2, valueOf3, valueOf4, arrayList, linkedHashMap, parcel.readInt(), parcel.readDouble());
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new StatsGameDisplayable[i];
            default:
                return new StatsState[i];
        }
    }
}
