// Stand-in for a Play Games request waiting on the session: its call and the source its outcome goes to.
package auth;

import api.ApiHolder;
import async.CompletionSource;

public final class PendingRequest extends games.TaskForwarder {
    public final ApiHolder holder;
    public final CompletionSource callback;

    public PendingRequest(ApiHolder holder, CompletionSource source) {
        super(source);
        this.holder = holder;
        this.callback = source;
    }
}
