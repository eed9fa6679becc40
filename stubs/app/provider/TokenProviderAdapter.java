// Stand-in for Firebase Database's ConnectionTokenProvider (a TokenProvider run on the connection's executor), as the code names it.
package app.provider;

import app.core.ScheduledRunner;
import app.platform.TokenProvider;

public final class TokenProviderAdapter {
    public final TokenProvider provider;
    public final int kind;
    public final ScheduledRunner executor;

    public TokenProviderAdapter(TokenProvider provider, int kind, ScheduledRunner executor) {
        this.provider = provider;
        this.kind = kind;
        this.executor = executor;
    }
}
