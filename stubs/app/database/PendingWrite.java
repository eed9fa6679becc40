// Stand-in for Firebase Database's UserWriteRecord (a saved overwrite or merge), as the code names it.
package app.database;

import app.snapshot.DataNode;

public final class PendingWrite {
    public final long writeId;
    public final DataPath path;
    private final DataNode overwrite;
    private final MergeWrite merge;

    public PendingWrite(long writeId, DataPath path, DataNode overwrite) {
        this.writeId = writeId;
        this.path = path;
        this.overwrite = overwrite;
        this.merge = null;
    }

    public PendingWrite(long writeId, DataPath path, MergeWrite merge) {
        this.writeId = writeId;
        this.path = path;
        this.overwrite = null;
        this.merge = merge;
    }

    public boolean isOverwrite() {
        return overwrite != null;
    }

    public DataNode getOverwrite() {
        if (overwrite == null) {
            throw new IllegalArgumentException("Can't access overwrite when write is a merge!");
        }
        return overwrite;
    }

    public MergeWrite getMerge() {
        if (merge == null) {
            throw new IllegalArgumentException("Can't access merge when write is an overwrite!");
        }
        return merge;
    }
}
