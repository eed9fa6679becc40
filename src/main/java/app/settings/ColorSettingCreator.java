/*
 * Rebuilds ColorSetting objects from a Parcel and makes arrays of them, serving as
 * ColorSetting.CREATOR.
 */
package app.settings;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ColorSettingCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      // Java evaluates arguments left to right, so the reads fill light, onLight, dark and onDark
      // in the order writeToParcel wrote them.
      return new ColorSetting(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
   }

   @Override
   public final Object[] newArray(int size) {
      return new ColorSetting[size];
   }
}
