// Stand-in for Compose's updateChangedFlags (runtime), as the code calls it.
package compose;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return H.d_2.V(flags);
    }
}
