// Stand-in for Compose's SpacerKt (foundation layout), under the name some files give it; q.e_2 does the work.
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(H.p_2 composer, T.q_2 modifier) {
        q.e_2.b(composer, modifier);
    }
}
