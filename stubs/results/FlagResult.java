// Stand-in for a Play services task result that carries one enabled flag, as the code names it.
package results;

public final class FlagResult {
    public final boolean enabled;

    public FlagResult(boolean enabled) {
        this.enabled = enabled;
    }
}
