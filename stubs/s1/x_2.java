// Stand-in for the restart lambda of AndroidX Navigation's NavHost on a graph (navigation-compose), as the code names it: composes it again with its arguments.
package s1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2<Object, Object, Object> {
    private final r1.D navController;
    private final r1.A_2 graph;
    private final T.q_2 modifier;
    private final Object contentAlignment;
    private final Function1 enterTransition;
    private final Function1 exitTransition;
    private final Function1 popEnterTransition;
    private final Function1 popExitTransition;
    private final Function1 sizeTransform;
    private final int changed;

    /** kind: where the NavHost ended (0 composed, 1 without a composable navigator, 2 without a dialog one); all restart alike. */
    public x_2(r1.D navController, r1.A_2 graph, T.q_2 modifier, Object contentAlignment, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform,
            int changed, int kind) {
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        navigation.NavHostKt.NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, sizeTransform, (H.p_2) composer, H.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
