// Stand-in for Firebase App Check's DefaultAppCheckToken (a JWT with its lifetime and receive time), as the code names it.
package appcheck;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class CachedToken {
    public final String token;
    public final long expiresInMillis;
    public final long receivedAt;

    public CachedToken(String token, long expiresInMillis, long receivedAt) {
        this.token = token;
        this.expiresInMillis = expiresInMillis;
        this.receivedAt = receivedAt;
    }

    /** A claim in seconds; 0 when the claim is absent. */
    public static long readTimeClaim(Map claims, String name) {
        Object value = claims.get(name);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    /** The lifetime is exp minus iat and the receive time is iat, both from the JWT payload. */
    public static CachedToken fromRawToken(String token) {
        Map claims = payload(token);
        long issuedAt = readTimeClaim(claims, "iat");
        long expiresAt = readTimeClaim(claims, "exp");
        return new CachedToken(token, (expiresAt - issuedAt) * 1000L, issuedAt * 1000L);
    }

    static Map payload(String token) {
        Map claims = new HashMap();
        String[] parts = token.split("\\.");
        if (parts.length < 2) {
            return claims;
        }
        try {
            byte[] bytes = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            JSONObject json = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                claims.put(key, json.get(key));
            }
        } catch (IllegalArgumentException | JSONException ignored) {
            // A payload that is not Base64 JSON has no claims.
        }
        return claims;
    }
}
