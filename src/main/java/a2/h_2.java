package a2;

/** Kind 16: closes the back button's confirmation by clearing its message. */
public final class h_2 implements P4.a_2 {
    public final H.b0_2 state;
    public final int kind;

    public h_2(H.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // A null message is what hides the confirmation.
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
