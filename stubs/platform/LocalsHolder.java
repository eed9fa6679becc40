// Stand-in for Compose's CompositionLocalsKt (ui platform), under the name some files give it.
package platform;

import kotlin.jvm.functions.Function0;

public final class LocalsHolder {
    /** LocalFocusManager: one focus manager for the window. */
    public static final H.Y0_2 LocalFocusManager = new H.Y0_2(new Function0<Object>() {
        @Override
        public Object invoke() {
            // Compose's default throws when no focus manager is provided, while this one makes a
            // new manager.
            return new androidx.compose.ui.focus.b_2();
        }
    });

    private LocalsHolder() {
    }
}
