// Stand-in for a restart lambda R8 merged from the konfetti library, as the code names it: kind 1 calls
// KonfettiView (WordGameScreensKt.PartiesView) again.
package Q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    public final T.q_2 modifier;
    public final java.util.List parties;
    public final N1.f_2 listener;
    public final int changed;
    public final int defaults;
    public final int kind;

    public c_2(T.q_2 modifier, java.util.List parties, N1.f_2 listener, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.parties = parties;
        this.listener = listener;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.menu.WordGameScreensKt.PartiesView(modifier, parties, listener, (H.p_2) composer, H.d_2.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
