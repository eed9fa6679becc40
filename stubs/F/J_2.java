// Stand-in for Material3's AlertDialog, as the code names it: composed inline, a node taking the dismiss request.
package F;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class J_2 {
    private J_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor,
     * tonalElevation, properties): the dialog's node takes onDismissRequest and holds the icon,
     * title and text, then the dismiss and confirm buttons, in the order they show.
     */
    public static void a(Function0 onDismissRequest, final Function2 confirmButton, T.q_2 modifier,
            final Function2 dismissButton, final Function2 icon, final Function2 title, final Function2 text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, final H.p_2 composer, int changed, int changed1, int defaults) {
        composer.U(-1283958734);
        final Function2 dismiss = (defaults & 8) != 0 ? null : dismissButton;
        final Function2 shownIcon = (defaults & 16) != 0 ? null : icon;
        final Function2 shownTitle = (defaults & 32) != 0 ? null : title;
        final Function2 shownText = (defaults & 64) != 0 ? null : text;
        // Shape, colours and tonal elevation are ignored here; Material3's AlertDialog draws its
        // container with them.
        D0_2.node("AlertDialog", (defaults & 4) != 0 ? null : modifier, composer, () -> {
            H.d_2.R(composer, D0_2.SET_DISMISS, onDismissRequest);
            if (properties == null) {
                // With the default properties, the dialog's window takes a back press first and
                // asks to go away.
                androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0, 0);
            }
            D0_2.slot(shownIcon, 1, composer);
            D0_2.slot(shownTitle, 2, composer);
            D0_2.slot(shownText, 3, composer);
            D0_2.slot(dismiss, 4, composer);
            confirmButton.invoke(composer, 0);
        });
        composer.r(false);
    }
}
