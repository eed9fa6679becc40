// Stand-in for Compose's SpacerKt (foundation layout), under its own name; q.e_2 does the work.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(H.p_2 composer, T.q_2 modifier) {
        q.e_2.b(composer, modifier);
    }

    public static void spacer(H.p_2 composer, T.q_2 modifier) {
        q.e_2.b(composer, modifier);
    }
}
