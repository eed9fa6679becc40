// Stand-in for AndroidX Navigation's NavGraphBuilderKt (navigation-compose), under the navigation package the code gives its names.
package navigation;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /**
     * composable(route, arguments, deepLinks, enterTransition, exitTransition, popEnterTransition,
     * popExitTransition, sizeTransform, content): a destination whose content, (scope, entry,
     * composer, changed), the NavHost composes while its entry is on top. Arguments come from the
     * route's placeholders; declared arguments and deep links are not kept.
     */
    public static void composable(r1.B_2 builder, String route, List arguments, List deepLinks,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 sizeTransform, Object content) {
        // sizeTransform is dropped too, while navigation-compose keeps it on the destination.
        r1.x_2 destination = new r1.x_2("composable");
        destination.setRoute(route);
        destination.content = content;
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        destination.popEnterTransition = popEnterTransition;
        destination.popExitTransition = popExitTransition;
        builder.addDestination(destination);
    }
}
