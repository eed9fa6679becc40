package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.main.MainActivityState;
import app.settings.ColorSetting;
import app.settings.ThemeMode;

/**
 * Parcel creator shared by several parcelable classes; the index picks the class. Index 5 reads a
 * MainActivityState in the order MainActivityState.writeToParcel writes it.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Only index 5 is handled. Any other index throws AssertionError, so each class sharing
        // this creator needs a case here and in newArray.
        switch (this.index) {
            case 5:
                // The theme mode travels as its constant name.
                ThemeMode themeMode = ThemeMode.valueOf(parcel.readString());
                // Booleans travel as ints, and any nonzero value reads as true.
                boolean wasRulesShown = parcel.readInt() != 0;
                // Both colours load with ColorSetting's class loader. The first read is always
                // primary, so the write order decides which is which.
                ColorSetting primary = (ColorSetting) parcel.readParcelable(ColorSetting.class.getClassLoader());
                ColorSetting secondary = (ColorSetting) parcel.readParcelable(ColorSetting.class.getClassLoader());
                boolean isDynamicColor = parcel.readInt() != 0;
                boolean loadAd = parcel.readInt() != 0;
                boolean canLoadAds = parcel.readInt() != 0;
                return new MainActivityState(themeMode, wasRulesShown, primary, secondary, isDynamicColor, loadAd, canLoadAds);
            default:
                throw new AssertionError(this.index);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // The array type must match what createFromParcel returns for the same index.
        switch (this.index) {
            case 5:
                return new MainActivityState[size];
            default:
                throw new AssertionError(this.index);
        }
    }
}
