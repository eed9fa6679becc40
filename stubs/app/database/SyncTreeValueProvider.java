// Stand-in for Firebase Database's DeferredValueProvider (a sync tree read at one path), as the code names it.
package app.database;

public final class SyncTreeValueProvider {
    // app.remote.DataSyncTree, which is not written yet.
    public final Object syncTree;
    public final DataPath path;

    public SyncTreeValueProvider(Object syncTree, DataPath path) {
        this.syncTree = syncTree;
        this.path = path;
    }
}
