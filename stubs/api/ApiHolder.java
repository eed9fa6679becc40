// Stand-in for a held Play Games call: the client that runs it and the source its outcome goes to.
package api;

import async.CompletionSource;
import auth.AuthClient;

public final class ApiHolder {
    public final AuthClient client;
    public final CompletionSource source;

    public ApiHolder(AuthClient client, CompletionSource source) {
        this.client = client;
        this.source = source;
    }
}
