package e2;

/** Kind 3: the back button's confirmation was accepted: the message goes and onBack runs. */
public final class a_2 implements P4.a_2 {
    public final P4.a_2 onBack;
    public final int kind;
    public final H.b0_2 messageState;

    public a_2(P4.a_2 onBack, int kind, H.b0_2 messageState) {
        this.onBack = onBack;
        this.kind = kind;
        this.messageState = messageState;
    }

    @Override
    public final Object d() {
        this.messageState.setValue(null);
        this.onBack.d();
        return kotlin.Unit.INSTANCE;
    }
}
