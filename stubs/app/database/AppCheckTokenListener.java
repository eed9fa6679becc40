// Stand-in for Firebase Database's App Check token listener of a repo: a new token goes to its connection.
package app.database;

import delivery.Reporter;

public final class AppCheckTokenListener implements Reporter {
    public final DatabaseRepo repo;

    public AppCheckTokenListener(DatabaseRepo repo) {
        this.repo = repo;
    }

    @Override
    public void onTokenChange(String token) {
        repo.connection.refreshAppCheckToken(token);
    }
}
