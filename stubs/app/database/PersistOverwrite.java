// Stand-in for Firebase Database's SyncTree applyUserOverwrite step, run inside a persistence transaction.
package app.database;

import app.snapshot.DataNode;

import java.util.concurrent.Callable;

public final class PersistOverwrite implements Callable<DataNode> {
    // app.remote.DataSyncTree, which is not written yet; it applies what call() yields.
    public final Object syncTree;
    public final boolean persist;
    public final DataPath path;
    public final DataNode overwrite;
    public final long writeId;
    public final DataNode resolved;

    public PersistOverwrite(Object syncTree, boolean persist, DataPath path, DataNode overwrite, long writeId, DataNode resolved) {
        this.syncTree = syncTree;
        this.persist = persist;
        this.path = path;
        this.overwrite = overwrite;
        this.writeId = writeId;
        this.resolved = resolved;
    }

    /** The node the write leaves at path: the one with server values filled in. */
    @Override
    public DataNode call() {
        // Unlike SyncTree, this saves nothing, even when persist is true.
        return resolved;
    }
}
