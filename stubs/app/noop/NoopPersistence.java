// Stand-in for Firebase Database's NoopPersistenceManager (persistence off: nothing is kept), as the code names it.
package app.noop;

import app.persistence.PersistenceManager;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class NoopPersistence implements PersistenceManager {
    private boolean insideTransaction;

    @Override
    public List loadUserWrites() {
        return Collections.emptyList();
    }

    @Override
    public synchronized Object runInTransaction(Callable operation) {
        if (insideTransaction) {
            throw new IllegalStateException("runInTransaction called when an existing transaction is already in progress.");
        }
        insideTransaction = true;
        try {
            return operation.call();
        } catch (RuntimeException e) {
            // Unwrapped here; NoopPersistenceManager wraps every failure in a RuntimeException.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            insideTransaction = false;
        }
    }
}
