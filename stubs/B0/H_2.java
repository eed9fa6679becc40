// Stand-in for Compose's TextLayoutResult (ui-text), as the code names it: the laid-out text in b.
package B0;

import android.text.Layout;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public class H_2 extends textlayout.MeasureResult {
    /** What was laid out. */
    public static final class Input {
        public final g_2 text;

        public Input(g_2 text) {
            this.text = text;
        }
    }

    public final Input layoutInput;
    /** multiParagraph. */
    public final o b;

    public H_2(g_2 text, o multiParagraph, long size) {
        super(multiParagraph, size);
        this.layoutInput = new Input(text);
        this.b = multiParagraph;
    }

    public final Input getLayoutInput() {
        return layoutInput;
    }

    public final ResolvedTextDirection getBidiRunDirection(int offset) {
        return a(offset);
    }

    public final int getLineForOffset(int offset) {
        return e(offset);
    }

    public final ResolvedTextDirection getParagraphDirection(int offset) {
        return i(offset);
    }

    /** getBidiRunDirection(offset). */
    public final ResolvedTextDirection a(int offset) {
        return b.layout.isRtlCharAt(offset) ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
    }

    /** getLineEnd(line, visibleEnd). */
    public final int d(int line, boolean visibleEnd) {
        return visibleEnd ? b.layout.getLineVisibleEnd(line) : b.layout.getLineEnd(line);
    }

    /** getLineForOffset(offset). */
    public final int e(int offset) {
        return b.layout.getLineForOffset(offset);
    }

    /** getLineStart(line). */
    public final int h(int line) {
        return b.layout.getLineStart(line);
    }

    /** getParagraphDirection(offset). */
    public final ResolvedTextDirection i(int offset) {
        int line = b.layout.getLineForOffset(offset);
        return b.layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
    }
}
