// Stand-in for Compose's Alignment.Companion values (ui), under the names some files give them.
package modifiers;

public final class AlignmentCompanion {
    public static final T.d_2 ROW_ALIGNMENT = T.b_2.r;
    public static final T.d_2 COLUMN_ALIGNMENT = T.b_2.t;
    public static final T.d_2 BOX_ALIGNMENT = T.b_2.h;
    public static final T.d_2 CONTENT_ALIGNMENT = T.b_2.l;

    private AlignmentCompanion() {
    }
}
