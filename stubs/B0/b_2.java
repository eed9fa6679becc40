// Stand-in for Compose's AndroidParagraph (ui-text), as the code names it: a laid-out paragraph.
package B0;

public final class b_2 {
    public final android.text.Layout layout;

    public b_2(android.text.Layout layout) {
        this.layout = layout;
    }
}
