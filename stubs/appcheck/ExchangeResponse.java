// Stand-in for Firebase App Check's token exchange response (token and time to live such as "3600s"), as the code names it.
package appcheck;

public final class ExchangeResponse {
    public final String token;
    public final String timeToLive;

    public ExchangeResponse(String token, String timeToLive) {
        this.token = token;
        this.timeToLive = timeToLive;
    }
}
