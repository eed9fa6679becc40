// Stand-in for AndroidX App Startup's StartupException, as the code names it.
package app.startup2;

public final class StartupException extends RuntimeException {
    public StartupException(Throwable throwable) {
        super(throwable);
    }
}
