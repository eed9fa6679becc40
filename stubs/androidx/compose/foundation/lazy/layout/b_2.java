// Stand-in for the content lambda of Compose's LazyLayout (foundation lazy layout), as the code names it:
// the layout's node with its modifier (the saveable state holder comes from q1.c_2.b).
package androidx.compose.foundation.lazy.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3<Object, Object, Object, Object> {
    public final t.E_2 prefetchState;
    public final T.q_2 modifier;
    public final P4.e_2 measurePolicy;
    public final H.b0_2 itemProvider;

    public b_2(t.E_2 prefetchState, T.q_2 modifier, P4.e_2 measurePolicy, H.b0_2 itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object saveableStateHolder, Object composer, Object changed) {
        // Unlike Compose's LazyLayout, no items are measured or composed.
        new q0.F_2("LazyLayout", null, null).emit((H.p_2) composer, modifier, null);
        return Unit.INSTANCE;
    }
}
