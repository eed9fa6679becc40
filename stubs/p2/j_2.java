// Stand-in for Compose's LazyGridDslKt (foundation lazy grid), as the code calls it.
package p2;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): all items, in order.
     */
    public static void d(s.a_2 columns, T.q_2 modifier, Object state, q.d0_2 contentPadding, boolean reverseLayout,
            q.k_2 verticalArrangement, q.h_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, H.p_2 composer, int changed, int defaults) {
        s.h_2 scope = new s.h_2();
        content.invoke(scope);
        // Unlike Compose, padding and reverseLayout are ignored here.
        r.c_2.items(composer, modifier != null ? modifier : T.n_2.a, new q0.F_2("LazyVerticalGrid", verticalArrangement, columns), scope.b);
    }
}
