// Stand-in for Firebase Database's DatabaseException, as the code names it.
package database;

public class DatabaseError extends RuntimeException {
    public DatabaseError(String message) {
        super(message);
    }
}
