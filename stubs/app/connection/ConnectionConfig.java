// Stand-in for Firebase Database's ConnectionContext, as the code names it.
package app.connection;

import app.core.ScheduledRunner;
import app.logging.DatabaseLogger;
import app.provider.TokenProviderAdapter;

public final class ConnectionConfig {
    public final DatabaseLogger logger;
    public final TokenProviderAdapter authTokenProvider;
    public final TokenProviderAdapter appCheckTokenProvider;
    public final ScheduledRunner executorService;
    public final boolean persistenceEnabled;
    public final String userAgent;
    public final String applicationId;
    public final String sslCacheDirectory;

    public ConnectionConfig(DatabaseLogger logger, TokenProviderAdapter authTokenProvider, TokenProviderAdapter appCheckTokenProvider,
            ScheduledRunner executorService, boolean persistenceEnabled, String userAgent, String applicationId, String sslCacheDirectory) {
        this.logger = logger;
        this.authTokenProvider = authTokenProvider;
        this.appCheckTokenProvider = appCheckTokenProvider;
        this.executorService = executorService;
        this.persistenceEnabled = persistenceEnabled;
        this.userAgent = userAgent;
        this.applicationId = applicationId;
        this.sslCacheDirectory = sslCacheDirectory;
    }
}
