// Stand-in for Firebase Auth's FirebaseAuth (the signed-in user's id and where its tokens come from), as the code names it.
package impl;

import async.PendingTask;

import session.Session;

public final class SessionImpl implements Session {
    public final Object id;
    public final Repository repository;

    public SessionImpl(Object id, Repository repository) {
        this.id = id;
        this.repository = repository;
    }

    /** Where a user's tokens are fetched. */
    public interface Repository {
        PendingTask fetch(Object id, Config config);
    }
}
