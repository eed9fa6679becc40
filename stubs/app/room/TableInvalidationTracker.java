// Stand-in for AndroidX Room's InvalidationTracker, as the code names it: which tables changed, from the modification log.
package app.room;

import android.database.sqlite.SQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

import app.collections.SafeMap;
import app.sqlite.FrameworkDatabase;

public final class TableInvalidationTracker {
    public final DatabaseHost database;
    public final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    public final SafeMap<Object, ObserverWrapper> observerMap = new SafeMap<>();
    /** Clears the invalidated flags once they are read. */
    public SQLiteStatement cleanupStatement;
    private volatile boolean initialized;

    public TableInvalidationTracker(DatabaseHost database) {
        this.database = database;
    }

    /** An open database gets the modification log on first use; a closed one is not ready. */
    public boolean ensureInitialized() {
        if (!database.isOpen()) {
            return false;
        }
        if (!initialized) {
            internalInit(database.openHelper.getWritableDatabase());
        }
        return initialized;
    }

    private synchronized void internalInit(FrameworkDatabase db) {
        if (initialized) {
            return;
        }
        db.execSQL("PRAGMA temp_store = MEMORY;");
        db.execSQL("PRAGMA recursive_triggers='ON';");
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Unlike Room, no triggers are synced here, so nothing marks a table invalidated.
        cleanupStatement = db.compileStatement("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        initialized = true;
    }
}
