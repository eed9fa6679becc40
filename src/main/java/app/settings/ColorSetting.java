/*
 * Holds one colour choice as four ARGB ints, a colour and the colour drawn on it for a light theme
 * and for a dark theme, and lets it travel through an Android Parcel. writeToParcel and
 * ColorSettingCreator must agree on the order of the four ints, and equals and hashCode both cover
 * all four fields.
 */
package app.settings;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.hash.Hashing;

public final class ColorSetting implements Parcelable {
   /**
    * Android looks up this static CREATOR field to rebuild instances from a Parcel.
    */
   public static final Parcelable.Creator<ColorSetting> CREATOR = new ColorSettingCreator();
   public final int light;
   public final int onLight;
   public final int dark;
   public final int onDark;

   public ColorSetting(int light, int onLight, int dark, int onDark) {
      this.light = light;
      this.onLight = onLight;
      this.dark = dark;
      this.onDark = onDark;
   }

   /**
    * The setting for a colour the player picked: the colour is the accent in both themes, as the
    * picker previews it, with black or white on it, whichever stands out more (WCAG luminance).
    */
   public static ColorSetting fromArgb(int argb) {
      // Example: mid-grey 0xFF808080 has a luminance near 0.216, which is above 0.179, so black is
      // drawn on it; pure black has luminance 0 and gets white.
      int on = android.graphics.Color.luminance(argb) > 0.179F ? 0xFF000000 : 0xFFFFFFFF;
      return new ColorSetting(argb, on, argb, on);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ColorSetting)) {
            return false;
         }

         ColorSetting setting = (ColorSetting)other;
         if (this.light != setting.light) {
            return false;
         }

         if (this.onLight != setting.onLight) {
            return false;
         }

         if (this.dark != setting.dark) {
            return false;
         }

         if (this.onDark != setting.onDark) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Built from the same four fields that equals compares, so equal settings give equal hashes.
      return Integer.hashCode(this.onDark) + Hashing.combine(this.dark, Hashing.combine(this.onLight, Integer.hashCode(this.light) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      return "ColorSetting(light=" + this.light + ", onLight=" + this.onLight + ", dark=" + this.dark + ", onDark=" + this.onDark + ")";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      // The write order must stay the one ColorSettingCreator reads back.
      dest.writeInt(this.light);
      dest.writeInt(this.onLight);
      dest.writeInt(this.dark);
      dest.writeInt(this.onDark);
   }
}
