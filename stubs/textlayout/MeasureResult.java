// Stand-in for Compose's TextLayoutResult (ui-text), as the text-sizing code names it; B0.H_2 is the class made.
package textlayout;

public class MeasureResult {
    /** The laid-out size, an IntSize. */
    public final long size;
    public final LayoutInfo layout;

    public MeasureResult(LayoutInfo layout, long size) {
        this.layout = layout;
        this.size = size;
    }
}
