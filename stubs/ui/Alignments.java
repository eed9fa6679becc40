// Stand-in for Compose's Alignment.Companion values (ui), under the names some files give them.
package ui;

public final class Alignments {
    public static final T.d_2 Start = T.b_2.t;
    public static final T.d_2 TopStart = T.b_2.h;
    public static final T.d_2 Center = T.b_2.l;
    /** The default of a Box. */
    public static final T.d_2 BoxAlignment = T.b_2.h;
    /** The default of a Row. */
    public static final T.d_2 RowAlignment = T.b_2.q;
    public static final T.d_2 horizontal = T.b_2.u;

    private Alignments() {
    }
}
