// Stand-in for Compose's HorizontalDivider (material/foundation), under the name some files give it.
package foundation;

public final class Divider {
    private Divider() {
    }

    /** A line the width of its parent; nothing is drawn, so it is a node with its modifier. */
    public static void draw(T.q_2 modifier, H.p_2 composer, int changed) {
        new q0.F_2("Divider", null, null).emit(composer, modifier, null);
    }
}
