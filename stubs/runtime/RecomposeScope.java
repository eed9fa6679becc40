// Stand-in for Compose's RecomposeScope (runtime), as the code calls it: the one scope class of H.r0_2.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends H.r0_2 {
    /** The lambda that recomposes this scope, under the name some code sets it by. */
    public Function2 updater;
}
