// Stand-in for Play Games' AuthenticationResult (isAuthenticated is enabled), as the code names it.
package results;

public final class FlagResult {
    public final boolean enabled;

    public FlagResult(boolean enabled) {
        this.enabled = enabled;
    }
}
