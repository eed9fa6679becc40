// Stand-in for Firebase Database's SyncTree (views of a repo's data with their persistence and listen provider), as the code names it.
package app.remote;

import app.database.DatabaseConfig;
import app.persistence.PersistenceManager;

public final class DataSyncTree {
    public final DatabaseConfig config;
    public final PersistenceManager persistenceManager;
    // app.misc.TaggedNode (kind 12) for the ".info" tree, app.common.TaggedProvider for the server's.
    public final Object listenProvider;

    public DataSyncTree(DatabaseConfig config, PersistenceManager persistenceManager, Object listenProvider) {
        this.config = config;
        this.persistenceManager = persistenceManager;
        this.listenProvider = listenProvider;
    }
}
