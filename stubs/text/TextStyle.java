// Stand-in for Compose's TextStyle (ui-text), as the keyboard code names it; B0.K_2 is the class made.
package text;

public class TextStyle extends textlayout.TextStyle {
    public TextStyle(B0.D spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }
}
