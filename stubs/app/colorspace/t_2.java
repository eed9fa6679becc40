// Stand-in for Compose's Color (ui-graphics), as some files name it; the colour is a0.t_2.
package app.colorspace;

public class t_2 extends a0.t_2 {
    public t_2(long value) {
        super(value);
    }
}
