// Stand-in for Compose's TextFieldSelectionManager (foundation text selection), as the code names it: the
// field's layout state, its value, and where a selection handle sits.
package B;

public class W_2 {
    /** The field's current value: its selection is b, a packed TextRange. */
    public static final class Value {
        public final long b;

        public Value(long selection) {
            this.b = selection;
        }
    }

    /** The field's layout state; null before the field is laid out. */
    public x.V_2 d;
    public Value value = new Value(0L);

    /** The field's current value. */
    public final Value j() {
        return value;
    }

    /**
     * The handle's position, a packed Offset: the start or end of the selection on the laid-out
     * text. Nothing is laid out in the host, so the handle sits at the field's origin.
     */
    public final long i(boolean isStartHandle) {
        return 0L;
    }

    /** hideSelectionToolbar(): the host shows no text toolbar, so there is none to hide. */
    public final void k() {
    }
}
