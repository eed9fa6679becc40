// Stand-in for Firebase's DefaultHeartBeatController (heartbeat bookkeeping), as the code names it.
package reporting;

import android.content.Context;

import inject.Provider;

import java.util.Set;
import java.util.concurrent.Executor;

/** Nothing here sends heartbeats anywhere; the controller only keeps what it was built with. */
public final class ReportController {
    public final Context context;
    public final String storageKey;
    public final Set consumers;
    public final Provider userAgent;
    public final Executor executor;

    public ReportController(Context context, String storageKey, Set consumers, Provider userAgent, Executor executor) {
        this.context = context;
        this.storageKey = storageKey;
        this.consumers = consumers;
        this.userAgent = userAgent;
        this.executor = executor;
    }
}
