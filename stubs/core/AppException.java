// Stand-in for FirebaseException, as the code names it.
package core;

public class AppException extends Exception {
    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}
