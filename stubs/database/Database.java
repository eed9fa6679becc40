// Stand-in for FirebaseDatabase (one app's realtime database, local to this process), as the code names it.
package database;

import app.database.DatabaseRepo;

import dbconfig.DatabaseSettings;

import firebase.CoreApp;

/**
 * Callers change config only while repo is null and config is not frozen, each under its object's
 * lock. Nothing in the app opens the repo, so the settings stay open to change.
 */
public final class Database {
    public final DatabaseSettings config;
    public DatabaseRepo repo;

    public Database(CoreApp app) {
        this.config = new DatabaseSettings(app);
    }
}
