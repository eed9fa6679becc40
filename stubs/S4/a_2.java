// Stand-in for helpers R8 merged into one class, as the code calls them: the colour picker's HsvColorPicker and hiltViewModel()'s factory. Also Compose's roundToIntRect.
package S4;

import app.compose.screens.ColorPickerController;
import app.compose.screens.ControllerLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /**
     * HsvColorPicker(modifier, controller, wheelImageBitmap, drawOnPosSelected,
     * drawDefaultWheelIndicator, onColorChanged, initialColor): nothing is drawn; the controller's
     * listener job (ControllerLambda kind 0) tells onColorChanged of each colour it emits, starting
     * with initialColor, selected once composed with its brightness.
     */
    public static void g(final T.q_2 modifier, final ColorPickerController controller, final Object wheelImageBitmap,
            final Object drawOnPosSelected, final boolean drawDefaultWheelIndicator, final Function1 onColorChanged,
            final a0.t_2 initialColor, H.p_2 composer, final int changed) {
        composer.W(-1197391046);
        H.d_2.c(controller, new ControllerLambda(controller, null, onColorChanged, 0), composer);
        H.d_2.f(composer, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                if (initialColor != null) {
                    float[] hsv = new float[3];
                    android.graphics.Color.colorToHSV(a0.t_2.toArgb(initialColor.a), hsv);
                    controller.brightness.g(hsv[2]);
                    controller.lastColor.setValue(initialColor);
                    controller.currentColor.setValue(initialColor);
                    controller.emit(false);
                }
                return Unit.INSTANCE;
            }
        }, controller);
        new q0.F_2("HsvColorPicker", null, null).emit(composer, modifier, null);
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object ignored) {
                    g(modifier, controller, wheelImageBitmap, drawOnPosSelected, drawDefaultWheelIndicator, onColorChanged,
                            initialColor, (H.p_2) c, H.d_2.V(changed) | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /** hiltViewModel()'s factory for the owner (createHiltViewModelFactory). */
    public static v4.e_2 z(androidx.lifecycle.e0_2 owner, H.p_2 composer) {
        return injection.ViewModelFactories.createFactory(owner, composer);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, the back arrow the stats top bar shows. */
    public static vector.ImageVector F() {
        return icons.IconsKt.getDefaultIcon();
    }

    /** Rect.roundToIntRect(): each edge rounded to the nearest whole pixel. */
    public static N0.i_2 Y(Z.d_2 rect) {
        return new N0.i_2(Math.round(rect.a_3), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /** A decode's sample size from a side ratio: the largest power of two not above it, at least 1. */
    public static int X(int ratio) {
        return Math.max(1, Integer.highestOneBit(ratio));
    }
}
