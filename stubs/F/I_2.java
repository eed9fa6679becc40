// Stand-in for a restart lambda R8 merged from Compose foundation, as the code names it: kind 4 calls
// LazyLayout (WordGameScreensKt.LazyLayoutHost) again.
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class I_2 implements Function2<Object, Object, Object> {
    public final W4.c_2 itemProvider;
    public final T.q_2 modifier;
    public final t.E_2 prefetchState;
    public final P4.e_2 measurePolicy;
    public final int changed;
    public final int kind;

    public I_2(W4.c_2 itemProvider, T.q_2 modifier, t.E_2 prefetchState, P4.e_2 measurePolicy, int changed, int kind) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.menu.WordGameScreensKt.LazyLayoutHost(itemProvider, modifier, prefetchState, measurePolicy, (H.p_2) composer,
                H.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
