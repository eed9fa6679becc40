/*
 * Parcelable creator shared by two types and chosen by kind: 0 rebuilds a CategoryDisplayable, and
 * any other value rebuilds a CategoryScreenState. newArray follows the same split.
 */
package word.game;

import android.os.Parcel;
import android.os.Parcelable;

import app.startup.Category;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads the category name, the count, a presence flag and, only when the flag is
                // nonzero, the requirement name, mirroring CategoryDisplayable.writeToParcel.
                return new CategoryDisplayable(Category.valueOf(parcel.readString()), parcel.readInt(), parcel.readInt() == 0 ? null : UnlockRequirement.valueOf(parcel.readString()));
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int firstValue = parcel.readInt();
                int secondValue = parcel.readInt();
                int illustrationRes = parcel.readInt();
                // Length prefix for the entries. A negative value makes the ArrayList constructor
                // throw IllegalArgumentException.
                int size = parcel.readInt();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    // Each entry is read through CategoryDisplayable.CREATOR, so entries follow
                    // the kind 0 layout.
                    arrayList.add(CategoryDisplayable.CREATOR.createFromParcel(parcel));
                }
                return new CategoryScreenState(firstValue, secondValue, illustrationRes, arrayList);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new CategoryDisplayable[size];
            default:
                return new CategoryScreenState[size];
        }
    }
}
