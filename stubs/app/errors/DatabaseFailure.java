// Stand-in for Firebase Database's DatabaseException under the name the repo set-up uses; database.DatabaseError is the class.
package app.errors;

import database.DatabaseError;

public final class DatabaseFailure extends DatabaseError {
    public DatabaseFailure(String message) {
        super(message);
    }
}
