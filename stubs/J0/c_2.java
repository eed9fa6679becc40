// Stand-in for Compose's AndroidParagraphIntrinsics (ui-text), as the code names it: a paragraph's text and style before layout.
package J0;

public final class c_2 {
    public final String text;
    public final textlayout.TextStyle style;

    public c_2(String text, textlayout.TextStyle style) {
        this.text = text;
        this.style = style;
    }
}
