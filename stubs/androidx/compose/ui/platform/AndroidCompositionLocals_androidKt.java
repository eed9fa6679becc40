// Stand-in for Compose's AndroidCompositionLocals_androidKt (ui platform), as the code calls it.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

/** The Android locals; composeui.ComposeHostView provides them from its host. */
public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final H.Y0_2 a = notPresent("LocalConfiguration");
    /** LocalContext. */
    public static final H.Y0_2 b = notPresent("LocalContext");
    /** LocalSavedStateRegistryOwner. */
    public static final H.Y0_2 e = notPresent("LocalSavedStateRegistryOwner");
    /** LocalView. */
    public static final H.Y0_2 f = notPresent("LocalView");

    private AndroidCompositionLocals_androidKt() {
    }

    /** A local that has no default: reading it where nothing provides it is an error. */
    public static H.Y0_2 notPresent(final String name) {
        return new H.Y0_2(new Function0<Object>() {
            @Override
            public Object invoke() {
                throw new IllegalStateException("CompositionLocal " + name + " not present");
            }
        });
    }
}
