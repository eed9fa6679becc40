// Stand-in for Compose's Arrangement values (foundation layout), under the names some files give them.
package layout;

public final class ArrangementKt {
    public static final q.j_2 Top = q.m_2.c;
    public static final q.j_2 Start = q.m_2.a;

    private ArrangementKt() {
    }
}
