// Stand-in for Compose's DoubleFunction (ui-graphics colorspace) as the registrars name it: transfer is the curve.
package colorspace;

public interface RgbTransfer extends colors.RgbTransfer {
    double transfer(double value);

    @Override
    default double transferValue(double value) {
        return transfer(value);
    }
}
