package callbacks;

/**
 * A callback that hands its argument on to the captured one (R8 merged such lambdas into one
 * class); kind 7 is the game screen's category picker visibility.
 */
public final class ForwardingCallback implements P4.c_2 {
    public final int kind;
    public final P4.c_2 target;

    public ForwardingCallback(int kind, P4.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object m(Object value) {
        // Any kind other than 7 fails, so each new kind needs its own case.
        switch (this.kind) {
            case 7:
                // The target's result is returned unchanged.
                return this.target.m(value);
            default:
                throw new IllegalStateException("No callback for kind " + this.kind);
        }
    }
}
