// Stand-in for Compose's Color (ui-graphics) and its companion, as some files name it; the colour is a0.t_2.
package app.colorspace;

public class ColorValue extends a0.t_2 {
    public static final long BLACK = a0.t_2.b;
    public static final long black = a0.t_2.b;
    public static final long DEFAULT = a0.t_2.k;
    public static final long DefaultColor = a0.t_2.UNSPECIFIED;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return a0.t_2.b(alpha, color);
    }

    public static boolean equalsValue(long color, long other) {
        return a0.t_2.c(color, other);
    }

    public static String describe(long color) {
        return a0.t_2.i(color);
    }
}
