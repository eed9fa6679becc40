/*
 * Rebuilds a SettingsState from a Parcel by reading fields in the order writeToParcel wrote them,
 * and creates typed arrays for Android's Parcelable machinery.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import app.settings.Background;
import app.settings.ThemeMode;
import app.startup.WordLength;

public final class SettingsStateCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // ThemeMode.valueOf throws on a null name or on a name that is not one of the enum's
        // constants.
        ThemeMode themeMode = ThemeMode.valueOf(parcel.readString());
        WordLength wordLength = (WordLength) parcel.readParcelable(SettingsState.class.getClassLoader());
        boolean playSound = parcel.readInt() != 0;
        boolean isDynamicColor = parcel.readInt() != 0;
        // Arguments are evaluated left to right, so the presence int is read before the background
        // name; 0 means no name is read.
        return new SettingsState(themeMode, wordLength, playSound, isDynamicColor, parcel.readInt() == 0 ? null : Background.valueOf(parcel.readString()), parcel.readString(), parcel.readInt() != 0);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of i empty (null) slots.
        return new SettingsState[i];
    }
}
