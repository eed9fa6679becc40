// Stand-in for the restart lambda of Compose's LazyVerticalGrid (foundation lazy grid), as the code names
// it: calls WordGameScreensKt.WordInputList again.
package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    public final a_2 columns;
    public final T.q_2 modifier;
    public final x_2 state;
    public final q.d0_2 contentPadding;
    public final boolean reverseLayout;
    public final q.k_2 verticalArrangement;
    public final q.h_2 horizontalArrangement;
    public final n.o flingBehavior;
    public final boolean userScrollEnabled;
    public final P4.c_2 content;
    public final int changed;
    public final int defaults;

    public e_2(a_2 columns, T.q_2 modifier, x_2 state, q.d0_2 contentPadding, boolean reverseLayout, q.k_2 verticalArrangement,
            q.h_2 horizontalArrangement, n.o flingBehavior, boolean userScrollEnabled, P4.c_2 content, int changed, int defaults) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.menu.WordGameScreensKt.WordInputList(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, (H.p_2) composer, H.d_2.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
