// Stand-in for Firebase Database's TokenProvider (auth or App Check tokens for the connection), as the code names it.
package app.platform;

import app.core.ScheduledRunner;

import appcheck.TokenManager;

import delivery.Reporter;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TokenProvider {
    // Null for the auth provider: no user signs in here, so there is no auth token.
    public final TokenManager appCheck;
    // Each listener with the executor it is told on; no token here changes by itself.
    public final Map<Reporter, ScheduledRunner> listeners = new LinkedHashMap<>();

    public TokenProvider(TokenManager appCheck) {
        this.appCheck = appCheck;
    }

    public synchronized void addTokenChangeListener(ScheduledRunner executor, Reporter listener) {
        listeners.put(listener, executor);
    }
}
