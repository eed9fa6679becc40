// Stand-in for Firebase Database's PersistenceManager, as the code names it.
package app.persistence;

import java.util.List;
import java.util.concurrent.Callable;

public interface PersistenceManager {
    /** The saved user writes (app.database.PendingWrite), lowest write id first. */
    List loadUserWrites();

    Object runInTransaction(Callable operation);
}
