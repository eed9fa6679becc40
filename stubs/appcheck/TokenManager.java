// Stand-in for Firebase App Check (DefaultFirebaseAppCheck): hands out a token made here, never fetched.
package appcheck;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import app.registrars.ComponentWrapper;

import firebase.CoreApp;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class TokenManager {
    static final long TOKEN_LIFETIME_SECONDS = 3600L;
    static final String TOKEN_KEY = "com.google.firebase.appcheck.APP_CHECK_TOKEN";

    public final Executor backgroundExecutor = Executors.newSingleThreadExecutor(TokenManager::daemon);
    public final RefreshManager refreshManager =
            new RefreshManager(new TokenRefresher(this, Executors.newSingleThreadScheduledExecutor(TokenManager::daemon)));
    public final List tokenListeners = new CopyOnWriteArrayList();
    public final ArrayList listeners = new ArrayList();
    public volatile CachedToken cachedToken;

    private final CoreApp app;
    private final SharedPreferences store;

    public TokenManager(CoreApp app) {
        this.app = app;
        this.store = app.context.getSharedPreferences("com.google.firebase.appcheck.store." + app.getStorageKey(), Context.MODE_PRIVATE);
    }

    /**
     * The cached token while it has more than 5 minutes left, unless a refresh is forced; else a
     * new one, issued now for an hour and signed by no one.
     */
    public synchronized TokenResult getToken(boolean forceRefresh) {
        // Answers at once, unlike App Check's getToken, which returns a Task.
        if (cachedToken == null && store.contains(TOKEN_KEY)) {
            cachedToken = CachedToken.fromRawToken(store.getString(TOKEN_KEY, ""));
        }
        long now = System.currentTimeMillis();
        CachedToken current = cachedToken;
        if (!forceRefresh && current != null
                && current.receivedAt + current.expiresInMillis - now > TimeUnit.MINUTES.toMillis(5)) {
            return TokenResult.fromToken(current);
        }
        CachedToken token = CachedToken.fromRawToken(localToken(now / 1000L));
        // The first commit's token step stores the token, sets the next refresh and tells the listeners.
        new ComponentWrapper(0, this).then(token);
        return TokenResult.fromToken(token);
    }

    void store(CachedToken token) {
        store.edit().putString(TOKEN_KEY, token.token).apply();
    }

    private String localToken(long issuedAtSeconds) {
        try {
            JSONObject header = new JSONObject().put("alg", "none").put("typ", "JWT");
            JSONObject claims = new JSONObject()
                    .put("sub", app.options.applicationId)
                    .put("iat", issuedAtSeconds)
                    .put("exp", issuedAtSeconds + TOKEN_LIFETIME_SECONDS);
            return encode(header) + "." + encode(claims) + ".";
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String encode(JSONObject json) {
        return Base64.encodeToString(json.toString().getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    private static Thread daemon(Runnable runnable) {
        Thread thread = new Thread(runnable, "Firebase AppCheck");
        thread.setDaemon(true);
        return thread;
    }
}
