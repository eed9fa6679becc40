// Stand-in for Compose's TextStyle (ui-text), as the text-sizing code names it; B0.K_2 is the class made.
package textlayout;

/** A span style (colour, size, weight, family...) with the paragraph's alignment and line height. */
public class TextStyle {
    public final B0.D spanStyle;
    /** TextAlign (M0.i_2 values); Integer.MIN_VALUE is unspecified. */
    public final int textAlign;
    /** The line height, a TextUnit. */
    public final long lineHeight;

    public TextStyle(B0.D spanStyle, int textAlign, long lineHeight) {
        this.spanStyle = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration,
     * shadow) with the full copy's default mask: bits 0, 1, 2, 5, 7, 17, 12 and 13 mark those
     * arguments as left as they are.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, G0.x_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textDecoration, Object shadow, int mask) {
        B0.D s = style.spanStyle;
        B0.D span = new B0.D((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, s.fontStyle, s.fontSynthesis, (mask & 32) != 0 ? s.fontFamily : fontFamily,
                s.fontFeatureSettings, (mask & 128) != 0 ? s.letterSpacing : letterSpacing, s.baselineShift, s.textGeometricTransform,
                s.localeList, s.background, (mask & 4096) != 0 ? s.textDecoration : textDecoration, (mask & 8192) != 0 ? s.shadow : shadow, 0);
        return new B0.K_2(span, style.textAlign, (mask & 131072) != 0 ? style.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle s = (TextStyle) other;
        // Compares span, alignment and line height only; Compose's TextStyle also compares its
        // other paragraph settings, such as text direction.
        return spanStyle.equals(s.spanStyle) && textAlign == s.textAlign && lineHeight == s.lineHeight;
    }

    @Override
    public int hashCode() {
        return (spanStyle.hashCode() * 31 + textAlign) * 31 + Long.hashCode(lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + spanStyle + ", textAlign=" + M0.i_2.b(textAlign) + ", lineHeight=" + N0.m_2.d(lineHeight) + ")";
    }
}
