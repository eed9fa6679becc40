// Stand-in for Compose's DoubleFunction (ui-graphics colorspace), as the colour-space code names it: a transfer curve.
package support;

public interface Curve {
    double transferValue(double value);
}
