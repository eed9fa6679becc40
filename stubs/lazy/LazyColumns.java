// Stand-in for Compose's LazyDslKt (foundation lazy list), under the name some files give it; r.c_2 does the work.
package lazy;

import kotlin.jvm.functions.Function1;

public final class LazyColumns {
    private LazyColumns() {
    }

    public static void lazyColumn(T.q_2 modifier, Object state, q.d0_2 contentPadding, boolean reverseLayout,
            q.k_2 verticalArrangement, T.g_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, H.p_2 composer, int changed, int defaults) {
        r.c_2.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
