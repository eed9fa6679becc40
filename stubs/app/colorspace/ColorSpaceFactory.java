// Stand-in for Compose's ColorSpace helpers (ui-graphics, API 26 outlining), as the colour-space converter names them: android.graphics.ColorSpace calls.
package app.colorspace;

import android.graphics.ColorSpace;

import java.util.function.DoubleUnaryOperator;

public final class ColorSpaceFactory {

    private ColorSpaceFactory() {
    }

    /** The API check before building transfer parameters; the platform (API 35) has them. */
    public static void checkTransferParametersApi() {
    }

    /** The API check before building an Rgb space; the platform (API 35) has it. */
    public static void checkRgbApi() {
    }

    public static ColorSpace.Rgb.TransferParameters createTransferParameters(double a, double b, double c, double d, double e,
            double f, double gamma) {
        return new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, gamma);
    }

    public static ColorSpace.Rgb createRgbWithParameters(String name, float[] primaries, float[] whitePoint,
            ColorSpace.Rgb.TransferParameters parameters) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, parameters);
    }

    public static ColorSpace.Rgb createRgbWithFunctions(String name, float[] primaries, float[] whitePoint,
            DoubleUnaryOperator oetf, DoubleUnaryOperator eotf, float min, float max) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, min, max);
    }

    /** The lowest value of the first component. */
    public static float minValue(ColorSpace colorSpace) {
        return colorSpace.getMinValue(0);
    }

    /** The highest value of the first component. */
    public static float maxValue(ColorSpace colorSpace) {
        return colorSpace.getMaxValue(0);
    }
}
