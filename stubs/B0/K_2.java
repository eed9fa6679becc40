// Stand-in for Compose's TextStyle (ui-text), as the code names it: every TextStyle is made as this class, so it passes under each name.
package B0;

public class K_2 extends text.TextStyle {
    public K_2(D spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }
}
