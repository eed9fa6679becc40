/*
 * Four-argument callback for a navigation destination. It requires the scope and back-stack entry
 * to be non-null, then renders NoteScreens.TopBar with the stored ActionHandler and returns Unit.
 */
package app.riddle3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.menu.NoteScreens;

import app.handlers.ActionHandler;

public final class NavComposableLambda implements P4.g_2 {
    public final ActionHandler statsState;

    public NavComposableLambda(ActionHandler statsStateHolder) {
        this.statsState = statsStateHolder;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        j.q_2 navScope = (j.q_2) obj;
        r1.h_2 navBackStackEntry = (r1.h_2) obj2;
        H.p_2 composer = (H.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        NoteScreens.TopBar(this.statsState, composer, 0);
        return Unit.INSTANCE;
    }
}
