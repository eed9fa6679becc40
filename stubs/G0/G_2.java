// Stand-in for the lambda Compose's typeface code turns a font variation setting into its CSS-like text with (ui-text).
package G0;

public final class G_2 implements P4.c_2 {
    public final int kind;
    public final N0.d_2 density;

    public G_2(int kind, N0.d_2 density) {
        this.kind = kind;
        this.density = density;
    }

    /** "'wght' 700.0". */
    @Override
    public Object m(Object setting) {
        v_2 s = (v_2) setting;
        return "'" + s.axisName + "' " + s.value;
    }
}
