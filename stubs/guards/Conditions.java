// Stand-in for Play services' Preconditions.checkState, as the code names it.
package guards;

public class Conditions {
    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
