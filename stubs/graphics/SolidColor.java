// Stand-in for Compose's SolidColor brush (ui-graphics), as some files name it; the brush is app.colorspace.Q_2.
package graphics;

public class SolidColor extends app.colorspace.Q_2 {
    public SolidColor(long value) {
        super(value);
    }
}
