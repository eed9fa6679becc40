// Stand-in for FirebaseDatabase.getInstance() and the app's database component, as the code names them.
package dbaccess;

import database.Database;

import firebase.CoreApp;

public final class DatabaseAccess {
    private final CoreApp app;
    private Database database;

    public DatabaseAccess(CoreApp app) {
        this.app = app;
    }

    /** The default app's database; the default app must be initialised first. */
    public static Database instance() {
        CoreApp app = CoreApp.getInstance();
        app.ensureActive();
        // Unlike FirebaseDatabase.getInstance, no database URL is required or checked here.
        return ((DatabaseAccess) app.components.get(DatabaseAccess.class)).database();
    }

    public synchronized Database database() {
        if (database == null) {
            database = new Database(app);
        }
        return database;
    }
}
