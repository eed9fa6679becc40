// Stand-in for Firebase Database's Repo (one database's state in this process), as the code names it.
package app.database;

import app.connection.RealtimeConnection;
import app.core.TreeNode;
import app.snapshot.NodeKey;

import java.util.function.LongSupplier;

public final class DatabaseRepo {
    public final RepoAddress repoAddress;
    public final DatabaseConfig config;
    public final LongSupplier serverClock = System::currentTimeMillis;
    public RealtimeConnection connection;
    public long nextWriteId = 1L;
    // The ".info" values by key, such as connected and authenticated.
    public final TreeNode info = new TreeNode();

    // These hold types that are not written yet: app.holder.TaggedHolder (the info snapshot),
    // app.misc.TaggedNode (onDisconnect writes), app.task.MultiHolder (the transaction queue) and
    // app.remote.DataSyncTree (the info sync tree).
    public Object infoData;
    public Object onDisconnect;
    public Object transactionQueueTree;
    public Object infoSyncTree;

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
