// Stand-in for AndroidX Room's RoomDatabase, as the code names it.
package app.room;

import android.database.Cursor;

import java.util.concurrent.locks.ReentrantReadWriteLock;

import app.query.TaggedQuery;
import app.sqlite.FrameworkDatabase;

public class DatabaseHost {
    public final OpenHelper openHelper;
    public final boolean writeAheadLoggingEnabled;
    /** Held for reading by work that must not see the database close under it. */
    public final ReentrantReadWriteLock closeLock = new ReentrantReadWriteLock();

    public DatabaseHost(OpenHelper openHelper, boolean writeAheadLoggingEnabled) {
        this.openHelper = openHelper;
        this.writeAheadLoggingEnabled = writeAheadLoggingEnabled;
    }

    public Cursor query(TaggedQuery query) {
        // Unlike RoomDatabase.query, a call on the main thread is not rejected here.
        return openHelper.getWritableDatabase().query(query);
    }

    public boolean isOpen() {
        return openHelper.getWritableDatabase().isOpen();
    }

    /** SupportSQLiteOpenHelper. */
    public interface OpenHelper {
        FrameworkDatabase getWritableDatabase();
    }
}
