// Stand-in for AndroidX's LocalLifecycleOwnerKt (lifecycle-runtime-compose), as the code calls it.
package n1;

public final class e_2 {
    /** LocalLifecycleOwner; composeui.ComposeHostView provides its host activity. */
    public static final H.Y0_2 a = owners.LocalLifecycleOwner.local;

    private e_2() {
    }
}
