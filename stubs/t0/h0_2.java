// Stand-in for Compose's CompositionLocalsKt (ui platform), as the code calls it.
package t0;

public final class h0_2 {
    /** LocalDensity: composeui.ComposeHostView provides the host's. */
    public static final H.Y0_2 f = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.notPresent("LocalDensity");

    private h0_2() {
    }
}
