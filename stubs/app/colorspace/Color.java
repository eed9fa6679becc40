// Stand-in for Compose's Color (ui-graphics), as some files name it; the colour is a0.t_2.
package app.colorspace;

public class Color extends a0.t_2 {
    public Color(long value) {
        super(value);
    }
}
