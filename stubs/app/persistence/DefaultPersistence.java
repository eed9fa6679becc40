// Stand-in for Firebase Database's DefaultPersistenceManager (persistence on), as the code names it.
package app.persistence;

import app.database.DatabaseConfig;
import app.platform.PersistenceStorage;

import java.util.List;
import java.util.concurrent.Callable;

public final class DefaultPersistence implements PersistenceManager {
    public final DatabaseConfig config;
    public final PersistenceStorage storage;
    public final CachePolicy cachePolicy;

    public DefaultPersistence(DatabaseConfig config, PersistenceStorage storage, CachePolicy cachePolicy) {
        this.config = config;
        this.storage = storage;
        this.cachePolicy = cachePolicy;
    }

    @Override
    public List loadUserWrites() {
        return storage.loadUserWrites();
    }

    // One operation at a time on the storage, as the storage engine's transaction allows.
    @Override
    public Object runInTransaction(Callable operation) {
        synchronized (storage) {
            try {
                // Nothing is rolled back on failure, unlike DefaultPersistenceManager's storage
                // transaction.
                return operation.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
