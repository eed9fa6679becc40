// Stand-in for helpers R8 merged into one class, as the code calls them: the colour picker's AlphaTile,
// Modifier.hoverable (foundation), Key(nativeKeyCode) (ui input) and HandlerCompat.createAsync (core).
package g3;

import app.compose.screens.ColorPickerController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    /** Icons.Filled.Refresh's cached vector (RefreshKt._refresh): null until the first caller builds it. */
    public static g0.f_2 d;

    private h_2() {
    }

    /**
     * AlphaTile(modifier, controller, selectedColor, tileOddColor, tileEvenColor, tileSize): the
     * picked colour over a checkered tile; nothing is drawn.
     */
    public static void D(final T.q_2 modifier, final ColorPickerController controller, final long selectedColor,
            final long tileOddColor, final long tileEvenColor, final float tileSize, H.p_2 composer, final int changed) {
        composer.W(-1464355541);
        new q0.F_2("AlphaTile", null, null).emit(composer, modifier, null);
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object ignored) {
                    D(modifier, controller, selectedColor, tileOddColor, tileEvenColor, tileSize, (H.p_2) c,
                            H.d_2.V(changed) | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /** Modifier.hoverable(interactionSource): hover goes to the source; the host has no pointer to hover. */
    public static ui.UiModifier s0(T.q_2 modifier, interaction.InteractionTracker interactionSource) {
        return modifier.j(new T.q_2.Element("hoverable", interactionSource));
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long I(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** HandlerCompat.createAsync(looper): a handler whose messages are asynchronous. */
    public static android.os.Handler c0(android.os.Looper looper) {
        // Calls Handler.createAsync directly, which exists only from API 28; HandlerCompat falls
        // back on older devices.
        return android.os.Handler.createAsync(looper);
    }
}
