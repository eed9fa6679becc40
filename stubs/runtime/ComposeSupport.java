// Stand-in for Compose's runtime helpers (updateChangedFlags, Updater.set), as the code calls them.
package runtime;

import kotlin.jvm.functions.Function2;

import H.p_2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int updateFlags(int flags) {
        return H.d_2.V(flags);
    }

    /** Updater.set. */
    public static void applyUpdate(p_2 composer, Function2 setter, Object value) {
        H.d_2.R(composer, setter, value);
    }
}
