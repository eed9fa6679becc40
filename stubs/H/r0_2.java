// Stand-in for Compose's RecomposeScope (runtime), as the code calls it; runtime.RecomposeScope extends it.
package H;

import kotlin.jvm.functions.Function2;

/**
 * The scope of a restart group. The code sets {@code d} (or {@code updater}) to a lambda that calls
 * the composable again with the composer; recomposing the scope runs that lambda at the group.
 */
public class r0_2 {
    public Function2 d;

    p_2 composer;
    p_2.Group group;
    boolean invalid;

    Function2 lambda() {
        if (d != null) {
            return d;
        }
        return this instanceof runtime.RecomposeScope ? ((runtime.RecomposeScope) this).updater : null;
    }

    /** A state this scope read was written: the scope is recomposed on the main looper. */
    void invalidate() {
        if (group == null || !group.removed) {
            composer.invalidate(this);
        }
    }
}
