/*
 * Converts between the app's ColorSpaceId descriptions and Android ColorSpace objects, in both
 * directions. toColorSpace maps the sixteen StandardColorSpaces constants to the platform's Named
 * spaces. It builds an Android Rgb space from any other RgbColorSpaceData and falls back to sRGB
 * for everything else. fromColorSpace does the reverse by matching the platform id against Named
 * ordinals, and copies any other Rgb space into a new RgbColorSpaceData. Both methods are static
 * and keep no state, so they can be called in any order.
 */
package app.colorspace;

import android.graphics.ColorSpace;
import android.graphics.ColorSpace.Named;
import android.graphics.ColorSpace.Rgb;

import colors.ColorSpaceId;
import colors.RgbColorSpaceData;
import colors.RgbTransfer;
import colors.StandardColorSpaces;
import colors.TransferParameters;
import colors.WhitePoint;

import kotlin.jvm.internal.Intrinsics;

public abstract class ColorSpaceConverter {
   /**
    * The standard constants are tested first with Intrinsics.areEqual, Kotlin's null-tolerant
    * equals. Any id equal to one of them therefore gets the platform's shared Named instance
    * rather than a newly built space. Example: StandardColorSpaces.BT709 returns
    * ColorSpace.get(Named.BT709).
    */
   public static final ColorSpace toColorSpace(ColorSpaceId colorSpaceId) {
      ColorSpace result;
      if (Intrinsics.areEqual(colorSpaceId, StandardColorSpaces.SRGB)) {
         result = ColorSpace.get(Named.SRGB);
      } else if (Intrinsics.areEqual(colorSpaceId, StandardColorSpaces.ACES)) {
         result = ColorSpace.get(Named.ACES);
      } else if (Intrinsics.areEqual(colorSpaceId, StandardColorSpaces.ACESCG)) {
         result = ColorSpace.get(Named.ACESCG);
      } else if (Intrinsics.areEqual(colorSpaceId, StandardColorSpaces.ADOBE_RGB)) {
         result = ColorSpace.get(Named.ADOBE_RGB);
      } else if (Intrinsics.areEqual(colorSpaceId, StandardColorSpaces.BT2020)) {
         result = ColorSpace.get(Named.BT2020);
      } else if (Intrinsics.areEqual(colorSpaceId, StandardColorSpaces.BT709)) {
         result = ColorSpace.get(Named.BT709);
      } else if (Intrinsics.areEqual(colorSpaceId, StandardColorSpaces.CIE_LAB)) {
         result = ColorSpace.get(Named.CIE_LAB);
      } else if (Intrinsics.areEqual(colorSpaceId, StandardColorSpaces.CIE_XYZ)) {
         result = ColorSpace.get(Named.CIE_XYZ);
      } else if (Intrinsics.areEqual(colorSpaceId, StandardColorSpaces.DCI_P3)) {
         result = ColorSpace.get(Named.DCI_P3);
      } else if (Intrinsics.areEqual(colorSpaceId, StandardColorSpaces.DISPLAY_P3)) {
         result = ColorSpace.get(Named.DISPLAY_P3);
      } else if (Intrinsics.areEqual(colorSpaceId, StandardColorSpaces.EXTENDED_SRGB)) {
         result = ColorSpace.get(Named.EXTENDED_SRGB);
      } else if (Intrinsics.areEqual(colorSpaceId, StandardColorSpaces.LINEAR_EXTENDED_SRGB)) {
         result = ColorSpace.get(Named.LINEAR_EXTENDED_SRGB);
      } else if (Intrinsics.areEqual(colorSpaceId, StandardColorSpaces.LINEAR_SRGB)) {
         result = ColorSpace.get(Named.LINEAR_SRGB);
      } else if (Intrinsics.areEqual(colorSpaceId, StandardColorSpaces.NTSC_1953)) {
         result = ColorSpace.get(Named.NTSC_1953);
      } else if (Intrinsics.areEqual(colorSpaceId, StandardColorSpaces.PRO_PHOTO_RGB)) {
         result = ColorSpace.get(Named.PRO_PHOTO_RGB);
      } else if (Intrinsics.areEqual(colorSpaceId, StandardColorSpaces.SMPTE_C)) {
         result = ColorSpace.get(Named.SMPTE_C);
      } else if (colorSpaceId instanceof RgbColorSpaceData) {
         RgbColorSpaceData rgbData = (RgbColorSpaceData)colorSpaceId;
         float[] whitePoint = rgbData.whitePoint.toFloatArray();
         TransferParameters transferParameters = rgbData.transferParameters;
         Rgb.TransferParameters androidParameters;
         // A parametric curve, when present, takes priority over the oetf/eotf function pair. Its
         // seven fields go to the factory in the order a, b, c, d, e, f, gamma.
         if (transferParameters != null) {
            ColorSpaceFactory.checkTransferParametersApi();
            androidParameters = ColorSpaceFactory.createTransferParameters(transferParameters.a, transferParameters.b, transferParameters.c, transferParameters.d, transferParameters.e, transferParameters.f, transferParameters.gamma);
         } else {
            androidParameters = null;
         }

         Rgb rgb;
         if (androidParameters != null) {
            ColorSpaceFactory.checkRgbApi();
            // On the parametric path the Rgb range is left to the factory. Only the function-based
            // path below passes rgbData.min and rgbData.max.
            rgb = ColorSpaceFactory.createRgbWithParameters(colorSpaceId.name, rgbData.primaries, whitePoint, androidParameters);
         } else {
            ColorSpaceFactory.checkRgbApi();
            // The stored oetf and eotf are wrapped in TransferFunction adapters, with kind 0 for
            // the first and kind 1 for the second.
            rgb = ColorSpaceFactory.createRgbWithFunctions(colorSpaceId.name, rgbData.primaries, whitePoint, new TransferFunction(rgbData.oetf, 0), new TransferFunction(rgbData.eotf, 1), rgbData.min, rgbData.max);
         }

         result = rgb;
      } else {
         // An id that is neither a standard constant nor RgbColorSpaceData is mapped to sRGB.
         result = ColorSpace.get(Named.SRGB);
      }

      return result;
   }

   /**
    * Standard spaces are recognised by comparing getId() with Named ordinals. This relies on
    * Android giving each named space an id equal to its enum ordinal.
    */
   public static final ColorSpaceId fromColorSpace(ColorSpace colorSpace) {
      int id = colorSpace.getId();
      ColorSpaceId result;
      if (id == Named.SRGB.ordinal()) {
         result = StandardColorSpaces.SRGB;
      } else if (id == Named.ACES.ordinal()) {
         result = StandardColorSpaces.ACES;
      } else if (id == Named.ACESCG.ordinal()) {
         result = StandardColorSpaces.ACESCG;
      } else if (id == Named.ADOBE_RGB.ordinal()) {
         result = StandardColorSpaces.ADOBE_RGB;
      } else if (id == Named.BT2020.ordinal()) {
         result = StandardColorSpaces.BT2020;
      } else if (id == Named.BT709.ordinal()) {
         result = StandardColorSpaces.BT709;
      } else if (id == Named.CIE_LAB.ordinal()) {
         result = StandardColorSpaces.CIE_LAB;
      } else if (id == Named.CIE_XYZ.ordinal()) {
         result = StandardColorSpaces.CIE_XYZ;
      } else if (id == Named.DCI_P3.ordinal()) {
         result = StandardColorSpaces.DCI_P3;
      } else if (id == Named.DISPLAY_P3.ordinal()) {
         result = StandardColorSpaces.DISPLAY_P3;
      } else if (id == Named.EXTENDED_SRGB.ordinal()) {
         result = StandardColorSpaces.EXTENDED_SRGB;
      } else if (id == Named.LINEAR_EXTENDED_SRGB.ordinal()) {
         result = StandardColorSpaces.LINEAR_EXTENDED_SRGB;
      } else if (id == Named.LINEAR_SRGB.ordinal()) {
         result = StandardColorSpaces.LINEAR_SRGB;
      } else if (id == Named.NTSC_1953.ordinal()) {
         result = StandardColorSpaces.NTSC_1953;
      } else if (id == Named.PRO_PHOTO_RGB.ordinal()) {
         result = StandardColorSpaces.PRO_PHOTO_RGB;
      } else if (id == Named.SMPTE_C.ordinal()) {
         result = StandardColorSpaces.SMPTE_C;
      } else if (colorSpace instanceof Rgb) {
         String name = ((Rgb)colorSpace).getName();
         float[] primaries = ((Rgb)colorSpace).getPrimaries();
         WhitePoint whitePoint;
         // A three-value white point is divided by the sum of its parts. Example: 0.9505, 1.0,
         // 1.089 sums to 3.0395, giving about x 0.3127 and y 0.3290. A two-value white point is
         // used as x and y directly.
         if (((Rgb)colorSpace).getWhitePoint().length == 3) {
            // XYZ white point, reduced to xy chromaticity
            float x = ((Rgb)colorSpace).getWhitePoint()[0];
            float y = ((Rgb)colorSpace).getWhitePoint()[1];
            float z = ((Rgb)colorSpace).getWhitePoint()[2];
            whitePoint = new WhitePoint(x / (x + y + z), y / (x + y + z));
         } else {
            whitePoint = new WhitePoint(((Rgb)colorSpace).getWhitePoint()[0], ((Rgb)colorSpace).getWhitePoint()[1]);
         }

         float[] transform = ((Rgb)colorSpace).getTransform();
         // The transfer functions are read through RgbTransferAdapter on each use, not copied.
         // Mode 0 is the OETF and mode 1 the EOTF.
         RgbTransfer oetf = new RgbTransferAdapter(colorSpace, 0);
         RgbTransfer eotf = new RgbTransferAdapter(colorSpace, 1);
         float minValue = ColorSpaceFactory.minValue(colorSpace);
         float maxValue = ColorSpaceFactory.maxValue(colorSpace);
         Rgb.TransferParameters androidParameters = ((Rgb)colorSpace).getTransferParameters();
         TransferParameters transferParameters;
         if (androidParameters != null) {
            // Android's g (gamma) goes first here, while toColorSpace passes gamma last to the
            // factory. Keep each argument order matched to the constructor it feeds.
            transferParameters = new TransferParameters(androidParameters.g, androidParameters.a, androidParameters.b, androidParameters.c, androidParameters.d, androidParameters.e, androidParameters.f);
         } else {
            transferParameters = null;
         }

         result = new RgbColorSpaceData(name, primaries, whitePoint, transform, oetf, eotf, minValue, maxValue, transferParameters, ((Rgb)colorSpace).getId());
      } else {
         // A space that is neither named nor Rgb becomes SRGB, so a round trip does not keep its
         // identity.
         result = StandardColorSpaces.SRGB;
      }

      return result;
   }
}
