/*
 * Exposes an Android Rgb space's OETF (mode 0) or EOTF (any other mode) as the app's RgbTransfer.
 * The function is fetched from colorSpace on every call.
 */
package app.colorspace;

import android.graphics.ColorSpace;
import android.graphics.ColorSpace.Rgb;

import colors.RgbTransfer;

public final class RgbTransferAdapter implements RgbTransfer {
   public final int mode;
   public final ColorSpace colorSpace;

   public RgbTransferAdapter(ColorSpace colorSpace, int mode) {
      this.mode = mode;
      this.colorSpace = colorSpace;
   }

   @Override
   public final double transferValue(double value) {
      // colorSpace must be an Rgb, or the cast throws ClassCastException on each call.
      switch(this.mode) {
         case 0:
            return ((Rgb)this.colorSpace).getOetf().applyAsDouble(value);
         default:
            return ((Rgb)this.colorSpace).getEotf().applyAsDouble(value);
      }
   }
}
