// Stand-in for Compose's SolidColor brush (ui-graphics), as some files name it; the brush is app.colorspace.Q_2.
package app.colorspace;

public class SolidBrush extends app.colorspace.Q_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
