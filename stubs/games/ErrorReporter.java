// Stand-in for the Play Games error reporter: keeps the last failure it was handed.
package games;

public final class ErrorReporter {
    public static volatile Exception lastReported;

    private ErrorReporter() {
    }

    public static void report(Exception exception) {
        lastReported = exception;
    }
}
