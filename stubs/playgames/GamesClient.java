// Stand-in for the Play Games sign-in client (GamesSignInClient), as the code names it: no one is signed in
// until signIn is called, which signs the stand-in player in on the Play Games service.
package playgames;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

import A3.j_2;
import A3.t_2;
import accounts.GameAccount;
import app.apicall.CallBuilder;
import app.client.ApiOptions;
import app.client.Credential;
import app.client.HandlerHolder;
import async.CompletionSource;
import auth.AuthSession;
import auth.AuthState;
import games.GamesApiCall;
import i3.c_2;
import results.FlagResult;

public final class GamesClient {
    public final AtomicReference accountRef = new AtomicReference();
    public final GamesApiCall api;
    public final AuthSession session = new AuthSession();

    GamesClient(Context context) {
        this.api = new GamesApiCall(context, null, "Games.API", ApiOptions.NO_OPTIONS, HandlerHolder.DEFAULT);
    }

    /** A task for whether a player is signed in (and is the given account, when one is given). */
    public static t_2 requestSignInStatus(GamesApiCall api, GameAccount account) {
        CallBuilder builder = CallBuilder.create();
        builder.remoteCall = (client, source) -> {
            String player = ((c_2) ((Y2.f_2) client).r()).signedInPlayer();
            ((CompletionSource) source).setResult(new FlagResult(player != null && (account == null || account.playerId.equals(player))));
        };
        return api.doCall(0, builder.build());
    }

    /** Signs the stand-in player in; the task's result says that the player is signed in. */
    public t_2 signIn() {
        CallBuilder builder = CallBuilder.create();
        builder.remoteCall = (client, source) ->
                ((CompletionSource) source).setResult(new GameAccount(((c_2) ((Y2.f_2) client).r()).signIn()));
        return api.doCall(1, builder.build()).continueWith(j_2.b, task -> {
            if (!task.isSuccessful()) {
                session.state.set(AuthState.AUTHENTICATION_FAILED);
            }
            GameAccount account = (GameAccount) task.getResult();
            accountRef.set(account);
            session.credentials.set(new Credential(account.playerId));
            session.state.set(AuthState.AUTHENTICATED);
            return new FlagResult(true);
        });
    }
}
