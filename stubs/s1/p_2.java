// Stand-in for the restart lambda of AndroidX Navigation's NavHost (navigation-compose), as the code names it: composes the NavHost again with its arguments.
package s1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Object> {
    private final r1.D navController;
    private final String startDestination;
    private final T.q_2 modifier;
    private final Object contentAlignment;
    private final String route;
    private final Function1 enterTransition;
    private final Function1 exitTransition;
    private final Function1 popEnterTransition;
    private final Function1 popExitTransition;
    private final Function1 sizeTransform;
    private final Function1 builder;
    private final int changed;
    private final int changed1;

    public p_2(r1.D navController, String startDestination, T.q_2 modifier, Object contentAlignment, String route,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 sizeTransform, Function1 builder, int changed, int changed1) {
        this.navController = navController;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.route = route;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
        this.builder = builder;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        navigation.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder, (H.p_2) composer,
                H.d_2.V(changed | 1), H.d_2.V(changed1));
        return Unit.INSTANCE;
    }
}
