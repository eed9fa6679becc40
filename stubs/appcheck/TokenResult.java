// Stand-in for Firebase App Check's DefaultAppCheckTokenResult, as the code names it.
package appcheck;

public final class TokenResult {
    /**
     * No error field here, unlike App Check's token result.
     */
    public final String token;

    public TokenResult(String token) {
        this.token = token;
    }

    public static TokenResult fromToken(CachedToken token) {
        return new TokenResult(token.token);
    }
}
