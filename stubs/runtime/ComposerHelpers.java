// Stand-in for Compose's updateChangedFlags (runtime), as the code calls it.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return H.d_2.V(flags);
    }
}
