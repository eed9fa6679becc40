/*
 * Rebuilds GameTopBarState from a Parcel by reading the single string that its writeToParcel
 * wrote, and creates typed arrays of the requested size for the Parcelable framework.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class GameTopBarStateCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new GameTopBarState(parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new GameTopBarState[i];
    }
}
