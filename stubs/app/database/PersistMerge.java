// Stand-in for Firebase Database's SyncTree applyUserMerge step, run inside a persistence transaction.
package app.database;

import java.util.concurrent.Callable;

public final class PersistMerge implements Callable<MergeWrite> {
    // app.remote.DataSyncTree, which is not written yet; it applies what call() yields.
    public final Object syncTree;
    public final DataPath path;
    public final MergeWrite merge;
    public final long writeId;
    public final MergeWrite resolved;

    public PersistMerge(Object syncTree, DataPath path, MergeWrite merge, long writeId, MergeWrite resolved) {
        this.syncTree = syncTree;
        this.path = path;
        this.merge = merge;
        this.writeId = writeId;
        this.resolved = resolved;
    }

    /** The merge the write applies at path: the one with server values filled in. */
    @Override
    public MergeWrite call() {
        // Unlike SyncTree, this saves nothing and only yields the given merge.
        return resolved;
    }
}
