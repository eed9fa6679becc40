// Stand-in for the Play Games call that needs a credential: submit runs it for a signed-in player.
package auth;

import com.google.android.gms.common.api.Status;

import app.apicall.CallBuilder;
import app.client.Credential;
import app.tasks.PendingTask;
import games.GamesApiCall;

public final class AuthClient {
    public final GamesApiCall api;
    public final AuthSession session;
    public final CallBuilder.TaskCall call;

    public AuthClient(GamesApiCall api, AuthSession session, CallBuilder.TaskCall call) {
        this.api = api;
        this.session = session;
        this.call = call;
    }

    public PendingTask submit(Credential credential) {
        if (credential == null) {
            return tasks.Tasks.forException(new V2.d_2(new Status(4, h3.f_2.a(4), null, null)));
        }
        return api.doCall(1, call);
    }
}
