/*
 * Holds the immutable UI state of the main activity: a theme mode, two optional colour settings
 * and four flags. Changes are made by building a new instance through copy, whose mask chooses per
 * field between the source value and the passed one. equals, hashCode and toString cover all seven
 * fields. writeToParcel flattens them in a fixed order so the state can be saved and restored.
 */
package app.main;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.GameViewModel;

import app.settings.ColorSetting;
import app.settings.ThemeMode;

import base.ParcelableModel;

import kotlin.jvm.internal.Intrinsics;

import parcel.IndexedCreator;

public final class MainActivityState implements ParcelableModel {
    /**
     * The creator must read fields in the order writeToParcel writes them: theme name, rules flag,
     * primary colour, secondary colour, then the dynamic-colour, load-ad and can-load-ads flags.
     */
    public static final Parcelable.Creator<MainActivityState> CREATOR = new IndexedCreator(5);
    public final ColorSetting primaryColorSetting;
    public final ColorSetting secondaryColorSetting;
    public final ThemeMode themeMode;
    public final boolean isDynamicColor;
    public final boolean wasRulesShown;
    public final boolean loadAd;
    public final boolean canLoadAds;

    public MainActivityState(ThemeMode themeMode, boolean wasRulesShown, ColorSetting primaryColorSetting, ColorSetting secondaryColorSetting, boolean isDynamicColor, boolean loadAd, boolean canLoadAds) {
        // Only themeMode is checked here. Either colour setting may be null; equals compares it
        // null-safely and hashCode counts it as 0.
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        this.themeMode = themeMode;
        this.wasRulesShown = wasRulesShown;
        this.primaryColorSetting = primaryColorSetting;
        this.secondaryColorSetting = secondaryColorSetting;
        this.isDynamicColor = isDynamicColor;
        this.loadAd = loadAd;
        this.canLoadAds = canLoadAds;
    }

    /**
     * Each set mask bit keeps the source's field and each clear bit takes the argument: 1
     * themeMode, 2 wasRulesShown, 4 primary colour, 8 secondary colour, 16 isDynamicColor, 32
     * loadAd, 64 canLoadAds. With mask 126 only bit 1 is clear, so the result copies everything
     * from source except themeMode, which comes from the argument.
     */
    public static MainActivityState copy(MainActivityState source, ThemeMode themeMode, boolean wasRulesShown, ColorSetting primaryColorSetting, ColorSetting secondaryColorSetting, boolean isDynamicColor, boolean loadAd, boolean canLoadAds, int mask) {
        if ((mask & 1) != 0) {
            themeMode = source.themeMode;
        }
        boolean newWasRulesShown = (mask & 2) != 0 ? source.wasRulesShown : wasRulesShown;
        if ((mask & 4) != 0) {
            primaryColorSetting = source.primaryColorSetting;
        }
        boolean newIsDynamicColor = (mask & 16) != 0 ? source.isDynamicColor : isDynamicColor;
        if ((mask & 32) != 0) {
            loadAd = source.loadAd;
        }
        if ((mask & 64) != 0) {
            canLoadAds = source.canLoadAds;
        }
        ColorSetting newSecondaryColorSetting = (mask & 8) != 0 ? source.secondaryColorSetting : secondaryColorSetting;
        // Throws if source is null, even when the mask takes every field from the arguments.
        source.getClass();
        // A null themeMode argument with bit 1 clear fails here rather than producing a state
        // without a theme.
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        return new MainActivityState(themeMode, newWasRulesShown, primaryColorSetting, newSecondaryColorSetting, newIsDynamicColor, loadAd, canLoadAds);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainActivityState)) {
            return false;
        }
        MainActivityState mainActivityState = (MainActivityState) other;
        // themeMode is an enum compared by identity. The colour settings go through a null-safe
        // equality check.
        if (this.themeMode != mainActivityState.themeMode || this.wasRulesShown != mainActivityState.wasRulesShown || !Intrinsics.areEqual(this.primaryColorSetting, mainActivityState.primaryColorSetting) || !Intrinsics.areEqual(this.secondaryColorSetting, mainActivityState.secondaryColorSetting) || this.isDynamicColor != mainActivityState.isDynamicColor || this.loadAd != mainActivityState.loadAd || this.canLoadAds != mainActivityState.canLoadAds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int b = GameViewModel.combineHash(this.themeMode.hashCode() * 31, 31, this.wasRulesShown);
        ColorSetting colorSetting = this.primaryColorSetting;
        int i = 0;
        int hashCode = (b + (colorSetting == null ? 0 : colorSetting.hashCode())) * 31;
        ColorSetting secondary = this.secondaryColorSetting;
        if (secondary != null) {
            i = secondary.hashCode();
        }
        // Fields fold in through a multiply-by-31 chain, with canLoadAds added last without a
        // further multiply.
        return Boolean.hashCode(this.canLoadAds) + GameViewModel.combineHash(GameViewModel.combineHash((hashCode + i) * 31, 31, this.isDynamicColor), 31, this.loadAd);
    }

    @Override
    public final String toString() {
        return "MainActivityState(themeMode=" + this.themeMode + ", wasRulesShown=" + this.wasRulesShown + ", primaryColorSetting=" + this.primaryColorSetting + ", secondaryColorSetting=" + this.secondaryColorSetting + ", isDynamicColor=" + this.isDynamicColor + ", loadAd=" + this.loadAd + ", canLoadAds=" + this.canLoadAds + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // themeMode is stored by its constant name, so renaming a constant stops parcels that hold
        // the old name from being read back.
        parcel.writeString(this.themeMode.name());
        parcel.writeInt(this.wasRulesShown ? 1 : 0);
        parcel.writeParcelable(this.primaryColorSetting, i);
        parcel.writeParcelable(this.secondaryColorSetting, i);
        parcel.writeInt(this.isDynamicColor ? 1 : 0);
        parcel.writeInt(this.loadAd ? 1 : 0);
        parcel.writeInt(this.canLoadAds ? 1 : 0);
    }
}
