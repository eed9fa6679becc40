// Stand-in for a lambda R8 merged from Compose foundation, as the code names it: kind 5 splits a vertical
// grid's width into its fixed columns (rememberColumnWidthSums), less the content padding's sides.
package F;

public final class m1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final q.d0_2 contentPadding;
    public final s.a_2 columns;
    public final Object horizontalArrangement;
    public final int kind;

    public m1_2(q.d0_2 contentPadding, s.a_2 columns, Object horizontalArrangement, int kind) {
        this.contentPadding = contentPadding;
        this.columns = columns;
        this.horizontalArrangement = horizontalArrangement;
        this.kind = kind;
    }

    /** The columns' widths for the available width: equal shares, the remainder to the first ones. */
    @Override
    public Object invoke(Object availableWidth) {
        // Padding and spacing are not taken off the width here, unlike Compose.
        int width = (Integer) availableWidth;
        int count = columns.count;
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = width / count + (i < width % count ? 1 : 0);
        }
        return sizes;
    }
}
