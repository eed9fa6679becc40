// Stand-in for AndroidX's LocalLifecycleOwner (lifecycle-runtime-compose), as some files call it.
package owners;

public final class LocalLifecycleOwner {
    /** The local; composeui.ComposeHostView provides its host activity. */
    public static final H.Y0_2 local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.notPresent("LocalLifecycleOwner");

    private LocalLifecycleOwner() {
    }
}
