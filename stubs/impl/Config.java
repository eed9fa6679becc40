// Stand-in for Firebase Auth's token request (the session, and whether a fresh token is forced), as the code names it.
package impl;

public final class Config {
    public final SessionImpl session;
    public final boolean forceRefresh;

    public Config(SessionImpl session, boolean forceRefresh) {
        this.session = session;
        this.forceRefresh = forceRefresh;
    }
}
