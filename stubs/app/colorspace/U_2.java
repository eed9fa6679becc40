// Stand-in for Compose's TransformOrigin (ui-graphics), as the code names it: pivot fractions packed in a long.
package app.colorspace;

public final class U_2 {
    /** TransformOrigin.Center: (0.5, 0.5). */
    public static final long b = Z.c_2.pack(0.5f, 0.5f);

    private U_2() {
    }
}
