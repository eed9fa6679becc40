// Stand-in for Compose's MultiParagraph (ui-text), as the text-sizing code names it: text laid out by the platform's Layout.
package textlayout;

import android.text.Layout;

public class LayoutInfo {
    public final Layout layout;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public LayoutInfo(Layout layout, int maxLines) {
        this.layout = layout;
        this.width = layout.getWidth();
        int lines = Math.min(layout.getLineCount(), maxLines);
        this.height = lines == 0 ? 0f : layout.getLineBottom(lines - 1);
        this.didExceedMaxLines = layout.getLineCount() > maxLines;
    }
}
