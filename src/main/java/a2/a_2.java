package a2;

/** Kind 5: puts the given message (a string resource id, or null for none) into the state. */
public final class a_2 implements P4.c_2 {
    public final H.b0_2 state;
    public final int kind;

    public a_2(H.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object message) {
        this.state.setValue(message);
        return kotlin.Unit.INSTANCE;
    }
}
