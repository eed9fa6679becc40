// Stand-in for Firebase App Check's posted jobs: kind 1 stores a new token, kind 8 tells a listener the new token.
package appcheck;

import delivery.Reporter;

public final class DispatchRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public DispatchRunnable(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                ((TokenManager) target).store((CachedToken) value);
                break;
            case 8:
                ((Reporter) target).onTokenChange(((TokenResult) value).token);
                break;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
