/*
 * Holds one immutable snapshot of the settings: theme mode, word length, sound and dynamic-color
 * flags, an optional background, an improveInput string and a restartActivity flag. Changes go
 * through copy$default, which always returns a new instance, and equals, hashCode and toString
 * cover all seven fields. writeToParcel fixes a field order, and SettingsStateCreator reads it
 * back in the same sequence.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import base.ParcelableModel;

import app.settings.Background;
import app.settings.ThemeMode;
import app.startup.WordLength;

import app.common.L_2;

public final class SettingsState implements ParcelableModel {
    /**
     * Android locates the creator through this static field, and its read order has to mirror
     * writeToParcel.
     */
    public static final Parcelable.Creator<SettingsState> CREATOR = new SettingsStateCreator();
    /**
     * The only nullable reference field: the constructor does not check it, and writeToParcel
     * writes a presence flag for it.
     */
    public final Background background;
    public final String improveInput;
    public final boolean isDynamicColor;
    public final boolean playSound;
    public final boolean restartActivity;
    public final ThemeMode themeMode;
    public final WordLength wordLength;

    /**
     * checkNotNullParameter rejects a null themeMode, wordLength or improveInput; background may
     * be null.
     */
    public SettingsState(ThemeMode themeMode, WordLength wordLength, boolean playSound, boolean isDynamicColor, Background background, String improveInput, boolean restartActivity) {
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        Intrinsics.checkNotNullParameter(wordLength, "wordLength");
        Intrinsics.checkNotNullParameter(improveInput, "improveInput");
        this.themeMode = themeMode;
        this.wordLength = wordLength;
        this.playSound = playSound;
        this.isDynamicColor = isDynamicColor;
        this.background = background;
        this.improveInput = improveInput;
        this.restartActivity = restartActivity;
    }

    // Each set bit of i takes the value from settingsState instead of the argument
    public static SettingsState copy$default(SettingsState settingsState, ThemeMode themeMode, WordLength wordLength, boolean playSound, boolean isDynamicColor, Background background, String improveInput, boolean restartActivity, int i) {
        // Example: mask 96 sets bits 32 and 64, so improveInput and restartActivity come from
        // settingsState and the other five values come from the arguments; mask 0 takes every
        // argument.
        if ((i & 1) != 0) {
            themeMode = settingsState.themeMode;
        }
        ThemeMode themeMode2 = themeMode;
        if ((i & 2) != 0) {
            wordLength = settingsState.wordLength;
        }
        WordLength wordLength2 = wordLength;
        boolean z3 = (i & 4) != 0 ? settingsState.playSound : playSound;
        boolean z4 = (i & 8) != 0 ? settingsState.isDynamicColor : isDynamicColor;
        Background background2 = (i & 16) != 0 ? settingsState.background : background;
        if ((i & 32) != 0) {
            improveInput = settingsState.improveInput;
        }
        boolean z5 = (i & 64) != 0 ? settingsState.restartActivity : restartActivity;
        // Dereferences the source even when the mask is 0, so a null settingsState always throws
        // NullPointerException.
        settingsState.getClass();
        // The checks run on the chosen values, so a null improveInput argument is accepted only
        // when bit 32 replaces it, as in mask 96.
        Intrinsics.checkNotNullParameter(themeMode2, "themeMode");
        Intrinsics.checkNotNullParameter(wordLength2, "wordLength");
        Intrinsics.checkNotNullParameter(improveInput, "improveInput");
        return new SettingsState(themeMode2, wordLength2, z3, z4, background2, improveInput, z5);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) other;
        // The enums and wordLength are compared with != and improveInput with Intrinsics.areEqual;
        // a new field needs a clause here and in hashCode, toString and both parcel paths.
        if (this.themeMode != settingsState.themeMode || this.wordLength != settingsState.wordLength || this.playSound != settingsState.playSound || this.isDynamicColor != settingsState.isDynamicColor || this.background != settingsState.background || !Intrinsics.areEqual(this.improveInput, settingsState.improveInput) || this.restartActivity != settingsState.restartActivity) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, using L_2.b for the two
        // booleans and 0 for a null background; it uses the same seven fields as equals, so equal
        // states hash equally.
        int hashCode = (this.wordLength.hashCode() + (this.themeMode.hashCode() * 31)) * 31;
        int hashCode2 = L_2.b(L_2.b(hashCode, 31, this.playSound), 31, this.isDynamicColor);
        Background background = this.background;
        int hashCode3 = (hashCode2 + (background == null ? 0 : background.hashCode())) * 31;
        return Boolean.hashCode(this.restartActivity) + (this.improveInput.hashCode() + hashCode3) * 31;
    }

    public final String toString() {
        return "SettingsState(themeMode=" + this.themeMode + ", wordLength=" + this.wordLength + ", playSound=" + this.playSound + ", isDynamicColor=" + this.isDynamicColor + ", background=" + this.background + ", improveInput=" + this.improveInput + ", restartActivity=" + this.restartActivity + ')';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int n) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The write order is themeMode name, wordLength, playSound, isDynamicColor, background,
        // improveInput, restartActivity; swapping two writes would misread every field after them.
        dest.writeString(this.themeMode.name());
        dest.writeParcelable(this.wordLength, n);
        dest.writeInt(this.playSound ? 1 : 0);
        dest.writeInt(this.isDynamicColor ? 1 : 0);
        Background background = this.background;
        // A null background writes only an int 0, while a set one writes 1 followed by the enum
        // name.
        if (background == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(background.name());
        }
        dest.writeString(this.improveInput);
        dest.writeInt(this.restartActivity ? 1 : 0);
    }
}
