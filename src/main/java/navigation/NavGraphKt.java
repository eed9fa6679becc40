package navigation;

import app.compose.screens.SortKeySelector;

import java.util.Collections;

/**
 * The nav graph's helpers: the transitions the secondary screens share, and composable, which
 * adds a destination with them.
 */
public final class NavGraphKt {
    // SortKeySelector 11 to 14: slide in from and out to half the width, with a fade.
    public static final NavTransitions transitions = new NavTransitions(new SortKeySelector(11), new SortKeySelector(12),
            new SortKeySelector(13), new SortKeySelector(14));

    private NavGraphKt() {
    }

    /**
     * Adds a composable destination for the route. Without transitions (null) the NavHost's own
     * are used. The mask says which arguments the caller left to their defaults; the only
     * default, no transitions, is the null the caller passes then.
     */
    public static final void composable(r1.B_2 builder, String route, NavTransitions transitions, Object content, int mask) {
        // A null gives all four transition slots null, so the host's transitions apply. Otherwise
        // all four come from one object and are never mixed.
        if (transitions == null) {
            // Both lists are empty, so the destination declares no arguments and no deep links.
            NavGraphBuilderKt.composable(builder, route, Collections.emptyList(), Collections.emptyList(), null, null, null,
                    null, null, content);
        } else {
            NavGraphBuilderKt.composable(builder, route, Collections.emptyList(), Collections.emptyList(), transitions.enter,
                    transitions.exit, transitions.popEnter, transitions.popExit, null, content);
        }
    }
}
