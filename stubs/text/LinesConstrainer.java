// Stand-in for Compose's MinLinesConstrainer (foundation text), as the code names it: the inputs it was made for, and the last one made.
package text;

public final class LinesConstrainer {
    /** The last one made, for reuse. */
    public static LinesConstrainer last;

    public final unit.LayoutDirection layoutDirection;
    public final B0.K_2 inputStyle;
    public final N0.b_2 density;
    public final font.FontResolver fontResolver;

    public LinesConstrainer(unit.LayoutDirection layoutDirection, B0.K_2 inputStyle, N0.b_2 density, font.FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.inputStyle = inputStyle;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
