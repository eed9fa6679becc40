// Stand-in for Firebase's posted runnables merged by R8 into one class chosen by kind, as the code names it.
package runnables;

import appcheck.TokenRefresher;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 2 is the App Check refresher's scheduled refresh: a new token is fetched. */
    @Override
    public void run() {
        switch (kind) {
            case 2:
                ((TokenRefresher) target).manager.getToken(true);
                break;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
