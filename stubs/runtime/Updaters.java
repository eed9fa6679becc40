// Stand-in for Compose's Updater (runtime), as the code calls it.
package runtime;

import kotlin.jvm.functions.Function2;

import H.p_2;

public final class Updaters {
    private Updaters() {
    }

    public static void set(p_2 composer, Function2 setter, Object value) {
        H.d_2.R(composer, setter, value);
    }
}
