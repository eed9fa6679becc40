// Stand-in for Firebase Database's Repo (one database's state in this process), as the code names it.
package app.database;

import app.connection.RealtimeConnection;
import app.core.TreeNode;
import app.holder.TaggedHolder;
import app.misc.TaggedNode;
import app.remote.DataSyncTree;
import app.snapshot.NodeKey;
import app.task.MultiHolder;

import java.util.function.LongSupplier;

public final class DatabaseRepo {
    public final RepoAddress repoAddress;
    public final DatabaseConfig config;
    /**
     * Server time is the device clock here. The library's repo adds the offset the server reports.
     */
    public final LongSupplier serverClock = System::currentTimeMillis;
    public RealtimeConnection connection;
    public long nextWriteId = 1L;
    // The ".info" values by key, such as connected and authenticated.
    public final TreeNode info = new TreeNode();

    // Set when the repo connects: the info snapshot, onDisconnect writes, the transaction queue
    // and the two sync trees.
    public TaggedHolder infoData;
    public TaggedNode onDisconnect;
    public MultiHolder transactionQueueTree;
    public DataSyncTree infoSyncTree;
    public DataSyncTree serverSyncTree;
    public final MultiHolder operationLogger = new MultiHolder("RepoOperation", null, null, MultiHolder.LOGGER);

    public DatabaseRepo(RepoAddress repoAddress, DatabaseConfig config) {
        this.repoAddress = repoAddress;
        this.config = config;
    }

    public void updateInfo(NodeKey key, Object value) {
        synchronized (info) {
            TreeNode child = info.children.get(key.name);
            if (child == null) {
                child = new TreeNode();
                info.children.put(key.name, child);
            }
            child.value = value;
        }
    }
}
