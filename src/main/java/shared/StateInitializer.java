package shared;

/**
 * The initial values of the screens' saveable states (rememberSaveable's init lambdas, one class
 * for all of them); kind picks which state is made.
 */
public final class StateInitializer implements P4.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 5:
                // The game screen's category picker starts hidden.
                return H.d_2.K(Boolean.FALSE, H.V_2.m);
            default:
                throw new IllegalStateException("No saveable state for kind " + this.kind);
        }
    }
}
