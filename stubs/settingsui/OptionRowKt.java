// Stand-in for Material3's IconButton, as the settings top bar calls it (settingsui.OptionRowKt.optionRow).
package settingsui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionRowKt {

    private OptionRowKt() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable node
     * holding the icon. The one caller leaves modifier, enabled, colors and interactionSource to
     * their defaults (bits 1-4 of defaults), so the button is enabled.
     */
    public static void optionRow(Function0 onClick, T.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            final Function2 content, final H.p_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            modifier = T.n_2.a;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        composer.U(1145315826);
        // Colors go unused here, unlike Material3, where they tint the content.
        T.q_2 clickable = modifier.j(new androidx.compose.foundation.a_2.Clickable(enabled, onClick, null));
        new q0.F_2("IconButton", null, null).emit(composer, clickable, () -> content.invoke(composer, 0));
        composer.r(false);
    }
}
