// Stand-in for Play services' sign-in coordinator, as the code names it: reports a failed sign-in to its
// callbacks.
package app.apicall;

import app.common.ConnectionStatus;

public final class SignInCoordinator {
    public final Callbacks callbacks;

    public SignInCoordinator(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    public interface Callbacks {
        void onSignInFailed(ConnectionStatus result);
    }
}
