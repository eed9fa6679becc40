// Stand-in for activity-compose's BackHandler, as the game screen calls it and the sheet, menu and dialog stand-ins use it for their windows.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import activityhost.HostActivity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /**
     * BackHandler(enabled, onBack), enabled where it is called: while composed, the activity's
     * back presses run the latest onBack. The callback is added to the activity when the effect
     * starts and taken off when it leaves (DisposeAction 4 cancels what was added with it).
     */
    public static void BackHandler(boolean enabled, Function0 onBack, H.p_2 composer, int changed, int defaults) {
        // Unlike activity-compose's BackHandler, enabled is ignored here: the callback stays
        // enabled for as long as it is composed.
        final H.b0_2 currentOnBack = H.d_2.N(onBack, composer);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof HostActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        final HostActivity activity = (HostActivity) context;
        H.d_2.c(activity, (kotlin.jvm.functions.Function1) scope -> {
            c.h_2 callback = new c.h_2() {
                @Override
                public void handleOnBackPressed() {
                    ((Function0) currentOnBack.getValue()).invoke();
                }
            };
            activity.addBackCallback(callback);
            return new app.compose.screens.DisposeAction(4, callback);
        }, composer);
    }
}
