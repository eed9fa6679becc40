// Stand-in for Compose's ColumnKt (foundation layout), under the name some files give it; q.v_2 does the work.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static q0.F_2 measure(q.k_2 arrangement, T.g_2 alignment, H.p_2 composer, int changed) {
        return q.v_2.a(arrangement, alignment, composer, changed);
    }
}
