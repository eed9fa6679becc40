// Stand-in for AndroidX SQLite's FrameworkSQLiteDatabase, as the code names it: the platform database behind Room.
package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import app.query.TaggedQuery;

public final class FrameworkDatabase {
    public final SQLiteDatabase delegate;

    public FrameworkDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public Cursor query(TaggedQuery query) {
        // Binds no arguments; AndroidX binds the query's own arguments.
        return delegate.rawQuery(query.sql, null);
    }

    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    public SQLiteStatement compileStatement(String sql) {
        return delegate.compileStatement(sql);
    }

    public void beginTransactionNonExclusive() {
        delegate.beginTransactionNonExclusive();
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public void endTransaction() {
        delegate.endTransaction();
    }

    public boolean isOpen() {
        return delegate.isOpen();
    }
}
