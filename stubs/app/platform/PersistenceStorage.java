// Stand-in for Firebase Database's SqlPersistenceStorageEngine: one cache's storage, kept in memory.
package app.platform;

import android.content.Context;

import app.database.DatabaseConfig;

import java.util.ArrayList;
import java.util.List;

public final class PersistenceStorage {
    public final Context context;
    public final DatabaseConfig config;
    public final String cacheId;

    public PersistenceStorage(Context context, DatabaseConfig config, String cacheId) {
        this.context = context;
        this.config = config;
        this.cacheId = cacheId;
    }

    /** Nothing is written to disk, so a cache opened in this process holds no earlier writes. */
    public List loadUserWrites() {
        return new ArrayList();
    }
}
