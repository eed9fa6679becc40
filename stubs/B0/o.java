// Stand-in for Compose's MultiParagraph (ui-text), as the code names it; see textlayout.LayoutInfo.
package B0;

import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.Layout;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.text.WordSegmentFinder;

import android.icu.util.ULocale;

public class o extends textlayout.LayoutInfo {
    /** width. */
    public final float d;

    public o(Layout layout, int maxLines) {
        super(layout, maxLines);
        this.d = width;
    }

    /** getLineBottom(line). */
    public final float b(int line) {
        return layout.getLineBottom(line);
    }

    /** getLineForVerticalPosition(y). */
    public final int c(float y) {
        return layout.getLineForVertical((int) y);
    }

    /** getLineTop(line). */
    public final float d(int line) {
        return layout.getLineTop(line);
    }

    /**
     * getRangeForRect(rect, granularity, strategy): the text range whose characters (granularity
     * 0) or words (1) the strategy counts as inside rect; TextRange.Zero when none is.
     */
    public final long f(Z.d_2 rect, int granularity, A2.a_2 strategy) {
        CharSequence text = layout.getText();
        TextPaint paint = layout.getPaint();
        SegmentFinder finder = granularity == 1 ? new WordSegmentFinder(text, ULocale.getDefault())
                : new GraphemeClusterSegmentFinder(text, paint);
        int[] range = layout.getRangeForRect(new RectF(rect.a_3, rect.b, rect.c, rect.d), finder,
                (textBounds, area) -> strategy.a(new Z.d_2(textBounds.left, textBounds.top, textBounds.right, textBounds.bottom),
                        new Z.d_2(area.left, area.top, area.right, area.bottom)));
        return range == null ? J_2.b : J_2.pack(range[0], range[1]);
    }
}
