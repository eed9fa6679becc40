// Stand-in for the Play Games authenticated session: its state, its credential once signed in, and the
// requests waiting for an outcome.
package auth;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class AuthSession {
    public final AtomicReference state = new AtomicReference(AuthState.UNAUTHENTICATED);
    public final AtomicReference credentials = new AtomicReference();
    public final List pending = new ArrayList();
}
