// Stand-in for Compose's Arrangement (foundation layout), under the name some files give it.
package layout;

public final class Arrangement {
    public static final q.j_2 Top = q.m_2.c;
    /** A column's default arrangement. */
    public static final q.j_2 COLUMN_ARRANGEMENT = q.m_2.c;
    /** A row's default arrangement. */
    public static final q.j_2 ROW_ARRANGEMENT = q.m_2.a;

    private Arrangement() {
    }
}
