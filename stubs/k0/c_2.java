// Stand-in for library functions as R8 merged them (Material3's Button and OutlinedButton, foundation's isSystemInDarkTheme, an arrow icon, a confirm dialog, the colour picker's BrightnessSlider), as the code calls them.
package k0;

import android.content.res.Configuration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private static g0.f_2 arrowIcon;

    private c_2() {
    }

    /**
     * A confirm dialog: an AlertDialog taking onDismissRequest, showing text (and title, bit 4 of
     * the defaults leaving it out), with OK running onConfirm and Cancel running onDismissRequest.
     * The one caller's last callback (a Function1) has no use the call site shows, so it is kept
     * out of the dialog.
     */
    public static void a(T.q_2 modifier, final Function0 onDismissRequest, final String text, final Function0 onConfirm,
            final String title, Function1 onChange, H.p_2 composer, int changed, int defaults) {
        final android.content.res.Resources res = ((android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
        Function2 confirm = (c, flags) -> {
            textButton(onConfirm, res.getString(android.R.string.ok), (H.p_2) c);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (c, flags) -> {
            textButton(onDismissRequest, res.getString(android.R.string.cancel), (H.p_2) c);
            return Unit.INSTANCE;
        };
        Function2 shownTitle = (defaults & 16) != 0 || title == null ? null : (Function2) (c, flags) -> {
            text(title, (H.p_2) c);
            return Unit.INSTANCE;
        };
        Function2 shownText = (c, flags) -> {
            text(text, (H.p_2) c);
            return Unit.INSTANCE;
        };
        F.J_2.a(onDismissRequest, confirm, (defaults & 1) != 0 ? null : modifier, dismiss, null, shownTitle, shownText,
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16272 | (shownTitle == null ? 32 : 0));
    }

    private static void textButton(Function0 onClick, final String label, final H.p_2 composer) {
        Function3 content = (scope, c, flags) -> {
            text(label, (H.p_2) c);
            return Unit.INSTANCE;
        };
        F.D0_2.p(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 506);
    }

    private static void text(String text, H.p_2 composer) {
        F.D3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void c(Function0 onClick, T.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, H.p_2 composer, int changed,
            int defaults) {
        F.D0_2.a(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation,
                border, contentPadding, interactionSource, content, composer, changed);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void g(Function0 onClick, T.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, H.p_2 composer, int changed,
            int defaults) {
        F.D0_2.k(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, shape, colors,
                contentPadding, border, elevation, interactionSource, content, composer, changed);
    }

    /** isSystemInDarkTheme(): whether the configuration's night mode is on. */
    public static boolean A(H.p_2 composer) {
        Configuration configuration = (Configuration) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight: built once; nothing is drawn, so it has no path. */
    public static g0.f_2 w() {
        if (arrowIcon == null) {
            arrowIcon = new g0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b();
        }
        return arrowIcon;
    }

    /**
     * The colour picker's BrightnessSlider(modifier, controller, borderRadius, borderSize,
     * borderColor, wheelImageBitmap, wheelRadius, wheelColor, wheelAlpha, wheelPaint,
     * initialColor): the controller's brightness as a slider; nothing is drawn.
     */
    public static void b(final T.q_2 modifier, final app.compose.screens.ColorPickerController controller,
            final float borderRadius, final float borderSize, final long borderColor, final Object wheelImageBitmap,
            final float wheelRadius, final long wheelColor, final float wheelAlpha, final Object wheelPaint,
            final Object initialColor, H.p_2 composer, final int changed, final int defaults) {
        composer.W(-1850104226);
        new q0.F_2("BrightnessSlider", null, null).emit(composer, modifier, null);
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object ignored) {
                    b(modifier, controller, borderRadius, borderSize, borderColor, wheelImageBitmap, wheelRadius,
                            wheelColor, wheelAlpha, wheelPaint, initialColor, (H.p_2) c, H.d_2.V(changed) | 1, defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
