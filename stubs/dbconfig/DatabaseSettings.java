// Stand-in for Firebase Database's DatabaseConfig under the name FirebaseDatabase uses; app.database.DatabaseConfig is the class.
package dbconfig;

import app.database.DatabaseConfig;

import firebase.CoreApp;

public final class DatabaseSettings extends DatabaseConfig {
    public DatabaseSettings(CoreApp app) {
        super(app);
    }
}
