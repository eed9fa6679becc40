// Stand-in for Compose's Color (ui-graphics), as some files name it; the colour is a0.t_2, and it passes
// where the code's other name for it, ColorValue, is expected.
package app.colorspace;

public class t_2 extends ColorValue {
    public t_2(long value) {
        super(value);
    }
}
