// Stand-in for Compose's Arrangement values (foundation layout), under the names some files give them.
package layouts;

public final class Arrangements {
    public static final q.j_2 vertical = q.m_2.c;

    private Arrangements() {
    }
}
