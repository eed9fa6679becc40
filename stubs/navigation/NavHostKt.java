// Stand-in for AndroidX Navigation's NavHost composables (navigation-compose), under the navigation package the code gives its names.
package navigation;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import runtime.ProvidedValue;

/**
 * The NavHost composes the top entry of its controller's composable destinations, as the owner
 * of its ViewModels, lifecycle and saved state, its rememberSaveable values kept under its id
 * while it is not shown, then the dialog destinations' entries above it (q1.c_2.a). Nothing
 * animates, so the transitions are not used. The groups have keys of their
 * own: where the code's own copy of NavHost composed first, its restart lambda (s1.p_2, s1.x_2)
 * recomposes here, and the copy's group is replaced rather than read.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder): the graph
     * the builder makes (again when the start, route or builder change).
     */
    public static void NavHost(final r1.D navController, final String startDestination, final T.q_2 modifier,
            final Object contentAlignment, final String route, final Function1 enterTransition,
            final Function1 exitTransition, final Function1 popEnterTransition, final Function1 popExitTransition,
            final Function1 sizeTransform, final Function1 builder, H.p_2 composer, final int changed,
            final int changed1) {
        composer.W(-1287365817);
        boolean rebuild = composer.g(startDestination) | composer.g(route) | composer.i(builder);
        Object graph = composer.J();
        if (rebuild || graph == H.l_2.a) {
            r1.B_2 graphBuilder = new r1.B_2(navController.v, startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.c();
            composer.e0(graph);
        }
        NavHost(navController, (r1.A_2) graph, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, sizeTransform, composer, 0);
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new s1.p_2(navController, startDestination, modifier, contentAlignment, route, enterTransition,
                    exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder, changed, changed1);
        }
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, sizeTransform): the graph is set on the controller,
     * which takes the host's lifecycle and ViewModelStore.
     */
    public static void NavHost(final r1.D navController, final r1.A_2 graph, final T.q_2 modifier,
            final Object contentAlignment, final Function1 enterTransition, final Function1 exitTransition,
            final Function1 popEnterTransition, final Function1 popExitTransition, final Function1 sizeTransform,
            final H.p_2 composer, final int changed) {
        composer.W(-1287365816);
        ViewModelStoreOwner storeOwner = viewmodel.LocalViewModelStoreOwner.current(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(owners.LocalLifecycleOwner.local);
        navController.setLifecycleOwner(lifecycleOwner);
        // NavHost's BackHandler: system back pops the back stack while an entry is below the top.
        if (lifecycleOwner instanceof activityhost.HostActivity) {
            ((activityhost.HostActivity) lifecycleOwner).backHandler = navController::navigateUp;
        }
        navController.setViewModelStore(storeOwner.getViewModelStore());
        navController.setGraph(graph);
        Object holder = composer.J();
        if (holder == H.l_2.a) {
            holder = new saveable.SaveableHolder();
            composer.e0(holder);
        }
        final saveable.SaveableHolder saveableHolder = (saveable.SaveableHolder) holder;
        s1.i_2 composeNavigator = (s1.i_2) navController.v.b("composable");
        List entries = (List) H.d_2.v(composeNavigator.b().e, composer).getValue();
        final r1.h_2 top = entries.isEmpty() ? null : (r1.h_2) entries.get(entries.size() - 1);
        new q0.F_2("Box", Boolean.FALSE, contentAlignment).emit(composer, modifier, new Runnable() {
            @Override
            public void run() {
                if (top != null) {
                    LocalOwnersProvider(top, saveableHolder, new Function2<Object, Object, Object>() {
                        @Override
                        public Object invoke(Object c, Object ignored) {
                            ((Function4) top.i.content).invoke(j.q_2.INSTANCE, top, c, 0);
                            return Unit.INSTANCE;
                        }
                    }, composer);
                }
            }
        });
        q1.c_2.a((s1.n_2) navController.v.b("dialog"), composer, 0);
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new s1.x_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, sizeTransform, changed, 0);
        }
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): content sees the entry
     * as its ViewModelStore, lifecycle and saved-state owner, in the entry's saveable state.
     */
    public static void LocalOwnersProvider(final r1.h_2 entry, final saveable.SaveableHolder holder, final Function2 content,
            H.p_2 composer) {
        ProvidedValue[] provided = {
                viewmodel.LocalViewModelStoreOwner.local.a(entry),
                owners.LocalLifecycleOwner.local.a(entry),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e.a(entry)
        };
        composer.provide(provided, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object ignored) {
                // The state is kept under entry.id and nothing removes it. navigation-compose
                // removes an entry's saveable state once the entry's ViewModels are cleared.
                holder.SaveableStateProvider(entry.id, content, (H.p_2) c, 0);
                return Unit.INSTANCE;
            }
        }, 0);
    }
}
