// Stand-in for Material3's components as R8 merged them (buttons, cards, menus, the theme, the bottom sheet, the snackbar host, their defaults), as the code calls them.
package F;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import node.ComposeUiNode;

import runtime.ProvidedValue;

/**
 * Components compose into the node tree what a person sees and presses (GUIDE 6): a button's or
 * menu item's click goes on its node through the clickable element, so its texts and icons inside
 * lead a click to it; a dialog, sheet or menu composes inline while it is shown and puts its
 * dismiss request on its node. Colours, shapes and elevations are kept as plain values. Where a
 * method takes a defaults mask, bit n marks argument n as left to its default.
 */
public final class D0_2 {
    /** Puts a dialog's, sheet's or menu's onDismissRequest on its node. */
    static final Function2<Object, Object, Object> SET_DISMISS = (node, onDismissRequest) -> {
        ((ComposeUiNode) node).onDismissRequest = (Function0) onDismissRequest;
        return Unit.INSTANCE;
    };

    /** Short: how long a snackbar shows before it goes by itself. */
    private static final long SNACKBAR_SHORT_MILLIS = 4000L;

    private D0_2() {
    }

    static T.q_2 orEmpty(T.q_2 modifier) {
        return modifier != null ? modifier : T.n_2.a;
    }

    /** A node of the given kind with the modifier, composing content inside it. */
    static void node(String kind, T.q_2 modifier, H.p_2 composer, Runnable content) {
        new q0.F_2(kind, null, null).emit(composer, orEmpty(modifier), content);
    }

    /** A button's node: the click on it (off while disabled), content in its row. */
    static void button(String kind, Function0 onClick, T.q_2 modifier, boolean enabled, final Function3 content,
            final H.p_2 composer) {
        composer.U(-1189357163);
        T.q_2 clickable = orEmpty(modifier).j(new androidx.compose.foundation.a_2.Clickable(enabled, onClick, null));
        node(kind, clickable, composer, content == null ? null : () -> content.invoke(q.l0_2.a, composer, 0));
        composer.r(false);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Function0 onClick, T.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, H.p_2 composer, int changed) {
        // Shape, colours, elevation, border, padding and interaction source are ignored here;
        // Material3's Button draws itself with them.
        button("Button", onClick, modifier, enabled, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content): content in the card's column. */
    public static void b(T.q_2 modifier, Object shape, n0_2 colors, Object elevation, Object border, final Function3 content,
            final H.p_2 composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored here, unlike Material3's Card, which
        // draws with them.
        card("Card", (defaults & 1) != 0 ? null : modifier, content, composer);
    }

    private static void card(String kind, T.q_2 modifier, final Function3 content, final H.p_2 composer) {
        composer.U(-1996430264);
        node(kind, modifier, composer, () -> content.invoke(q.l0_2.a, composer, 0));
        composer.r(false);
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
     * content): while expanded, a node taking the dismiss request, with content in its column.
     */
    public static void c(boolean expanded, Function0 onDismissRequest, T.q_2 modifier, long offset, Object scrollState,
            Object properties, final Function3 content, final H.p_2 composer, int changed, int defaults) {
        composer.U(-1413834416);
        // Composed only while expanded, with no popup. Material3 keeps the menu through its exit
        // animation and dismisses it on an outside tap.
        if (expanded) {
            node("DropdownMenu", (defaults & 4) != 0 ? null : modifier, composer, () -> {
                H.d_2.R(composer, SET_DISMISS, onDismissRequest);
                // The menu's popup window takes a back press first and asks to go away.
                androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0, 0);
                content.invoke(q.l0_2.a, composer, 0);
            });
        }
        composer.r(false);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource): a clickable node with the icons around the text.
     */
    public static void d(final Function2 text, Function0 onClick, T.q_2 modifier, final Function2 leadingIcon,
            final Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            final H.p_2 composer, int changed, int defaults) {
        composer.U(1826340448);
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        T.q_2 clickable = orEmpty((defaults & 4) != 0 ? null : modifier)
                .j(new androidx.compose.foundation.a_2.Clickable(isEnabled, onClick, null));
        final Function2 leading = (defaults & 8) != 0 ? null : leadingIcon;
        final Function2 trailing = (defaults & 16) != 0 ? null : trailingIcon;
        node("DropdownMenuItem", clickable, composer, () -> {
            slot(leading, 1, composer);
            text.invoke(composer, 0);
            slot(trailing, 2, composer);
        });
        composer.r(false);
    }

    /** An optional slot in a group of its own, so it may come and go. */
    static void slot(Function2 content, int key, H.p_2 composer) {
        composer.U(key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.r(false);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void f(T.q_2 modifier, float thickness, long color, H.p_2 composer, int changed, int defaults) {
        // Thickness and colour are ignored here; Material3's HorizontalDivider draws a line with
        // them.
        foundation.Divider.draw(orEmpty((defaults & 1) != 0 ? null : modifier), composer, 0);
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): content sees the given scheme,
     * shapes and typography; one given as null keeps what is there (R8 dropped the defaults mask,
     * as the one caller leaves shapes and typography to their defaults).
     */
    public static void h(s0_2 colorScheme, y2 shapes, H3_2 typography, Function2 content, H.p_2 composer, int changed) {
        ArrayList<ProvidedValue> values = new ArrayList<>();
        if (colorScheme != null) {
            values.add(u0.a.a(colorScheme));
        }
        if (shapes != null) {
            values.add(z2.a.a(shapes));
        }
        if (typography != null) {
            values.add(I3_2.a.a(typography));
        }
        // Material3's MaterialTheme also provides ripple indication and selection colours, and
        // sets typography.bodyLarge as the text style; this stub provides only these values.
        composer.provide(values.toArray(new ProvidedValue[0]), content, 0);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets,
     * properties, content): composed inline while the caller composes it, a node taking the
     * dismiss request, with the drag handle and then content in its column.
     */
    public static void i(Function0 onDismissRequest, T.q_2 modifier, E2_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle,
            Object contentWindowInsets, Object properties, final Function3 content, final H.p_2 composer, int changed,
            int changed1, int defaults) {
        composer.U(-1030108521);
        final Function2 handle = (defaults & 512) != 0 ? (c, ch) -> {
            d0_2.a.a(null, 0f, 0f, null, 0L, (H.p_2) c, 0);
            return Unit.INSTANCE;
        } : dragHandle;
        // Sheet state, colours, scrim and insets are ignored. Material3 animates the sheet in its
        // own window, over a scrim whose tap dismisses it.
        node("ModalBottomSheet", (defaults & 2) != 0 ? null : modifier, composer, () -> {
            H.d_2.R(composer, SET_DISMISS, onDismissRequest);
            // The sheet's window takes a back press first and asks to go away.
            androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0, 0);
            slot(handle, 1, composer);
            content.invoke(q.l0_2.a, composer, 0);
        });
        composer.r(false);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, elevation, interactionSource, content). */
    public static void k(Function0 onClick, T.q_2 modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object border, Object elevation, Object interactionSource, Function3 content, H.p_2 composer, int changed) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer);
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content). */
    public static void l(T.q_2 modifier, Object shape, n0_2 colors, Object elevation, Object border, Function3 content,
            H.p_2 composer, int changed, int defaults) {
        card("OutlinedCard", (defaults & 1) != 0 ? null : modifier, content, composer);
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar): the host state's current snackbar (through
     * snackbar, or a Snackbar showing its message), dismissed after the short duration.
     */
    public static void o(final P2_2 hostState, final T.q_2 modifier, final Function3 snackbar, H.p_2 composer, int changed) {
        composer.W(-1044597186);
        final P2_2.Data data = hostState.currentSnackbarData();
        final H.p_2 c = composer;
        node("SnackbarHost", modifier, composer, () -> {
            c.U(-1301488384);
            if (data != null) {
                H.d_2.c(data, scope -> {
                    final Handler handler = new Handler(Looper.getMainLooper());
                    final Runnable dismiss = data::dismiss;
                    // Every snackbar goes after the short time here. Material3 reads its duration
                    // (Long 10 s, Indefinite never) and the accessibility timeout.
                    handler.postDelayed(dismiss, SNACKBAR_SHORT_MILLIS);
                    return (H.G_2) () -> handler.removeCallbacks(dismiss);
                }, c);
                if (snackbar != null) {
                    snackbar.invoke(data, c, 0);
                } else {
                    node("Snackbar", null, c, () -> D3_2.b(data.message, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, c, 0, 0, 131070));
                }
            }
            c.r(false);
        });
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (again, flags) -> {
                o(hostState, modifier, snackbar, (H.p_2) again, 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void p(Function0 onClick, T.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, H.p_2 composer, int changed,
            int defaults) {
        button("TextButton", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * CardDefaults.cardColors(containerColor, contentColor): the container defaults to
     * surfaceContainerHighest and the content to the colour for the container; disabled ones are
     * faded.
     */
    public static n0_2 t(long containerColor, long contentColor, H.p_2 composer, int defaults) {
        material.ColorScheme scheme = (material.ColorScheme) composer.l(u0.a);
        long container = (defaults & 1) != 0 ? scheme.surfaceContainerHighest : containerColor;
        long content = (defaults & 2) != 0 ? ColorSchemeKt.b(container, composer) : contentColor;
        return new n0_2(container, content, a0.t_2.b(0.38f, scheme.surfaceVariant), a0.t_2.b(0.38f, content));
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor): the rest from the theme's scheme. */
    public static F3_2 u(long containerColor, H.p_2 composer) {
        material.ColorScheme scheme = (material.ColorScheme) composer.l(u0.a);
        return new F3_2(containerColor, scheme.surfaceContainer, scheme.onSurface, scheme.onSurface, scheme.onSurfaceVariant);
    }

    /**
     * dynamicTonalPalette(context): the system's wallpaper palette (system_accent and
     * system_neutral2 colours); tones the system has no colour for take the tone-600 colour at
     * that luminance.
     */
    public static E3_2 v(Context context) {
        // The neutral variant tones: a colour resource, or 0 where the tone is derived.
        int[] neutralIds = {
            android.R.color.system_neutral2_0, 0, 0, android.R.color.system_neutral2_50, 0, 0,
            android.R.color.system_neutral2_100, 0, android.R.color.system_neutral2_200,
            android.R.color.system_neutral2_400, android.R.color.system_neutral2_500, android.R.color.system_neutral2_700,
            0, 0, android.R.color.system_neutral2_800, 0, 0, android.R.color.system_neutral2_900, 0, 0,
            android.R.color.system_neutral2_1000
        };
        float[] neutralTones = {100, 98, 96, 95, 94, 92, 90, 87, 80, 60, 50, 30, 24, 22, 20, 17, 12, 10, 6, 4, 0};
        int[] accentIds = {
            android.R.color.system_accent1_0, android.R.color.system_accent1_100, android.R.color.system_accent1_200,
            android.R.color.system_accent1_600, android.R.color.system_accent1_700, android.R.color.system_accent1_800,
            android.R.color.system_accent1_900,
            android.R.color.system_accent2_0, android.R.color.system_accent2_100, android.R.color.system_accent2_200,
            android.R.color.system_accent2_600, android.R.color.system_accent2_700, android.R.color.system_accent2_800,
            android.R.color.system_accent2_900,
            android.R.color.system_accent3_0, android.R.color.system_accent3_100, android.R.color.system_accent3_200,
            android.R.color.system_accent3_600, android.R.color.system_accent3_700, android.R.color.system_accent3_800,
            android.R.color.system_accent3_900
        };
        long neutral600 = r0_2.a.a(context, android.R.color.system_neutral2_600);
        long[] tones = new long[neutralIds.length + accentIds.length];
        for (int i = 0; i < neutralIds.length; i++) {
            tones[i] = neutralIds[i] != 0 ? r0_2.a.a(context, neutralIds[i]) : withLuminance(neutral600, neutralTones[i]);
        }
        for (int i = 0; i < accentIds.length; i++) {
            tones[neutralIds.length + i] = r0_2.a.a(context, accentIds[i]);
        }
        return new E3_2(tones);
    }

    /** setLuminance: the colour with its CIE L* set to tone, keeping its a* and b*, clamped to sRGB. */
    private static long withLuminance(long color, float tone) {
        int argb = a0.t_2.toArgb(color);
        double[] rgb = {((argb >> 16) & 255) / 255.0, ((argb >> 8) & 255) / 255.0, (argb & 255) / 255.0};
        double[][] toXyz = {{0.4124, 0.3576, 0.1805}, {0.2126, 0.7152, 0.0722}, {0.0193, 0.1192, 0.9505}};
        double[] xyz = new double[3];
        for (int i = 0; i < 3; i++) {
            double c = rgb[i] <= 0.04045 ? rgb[i] / 12.92 : Math.pow((rgb[i] + 0.055) / 1.055, 2.4);
            for (int row = 0; row < 3; row++) {
                xyz[row] += toXyz[row][i] * c;
            }
        }
        double[] white = {0.95047, 1.0, 1.08883};
        double fx = labF(xyz[0] / white[0]);
        double fy = labF(xyz[1] / white[1]);
        double fz = labF(xyz[2] / white[2]);
        double aStar = 500 * (fx - fy);
        double bStar = 200 * (fy - fz);
        // Material3's setLuminance goes through Compose's CieLab, whose white is D50. This uses
        // D65, so derived tones can differ slightly.
        double newFy = (tone + 16) / 116.0;
        double[] back = {white[0] * labInverse(newFy + aStar / 500), white[1] * labInverse(newFy),
            white[2] * labInverse(newFy - bStar / 200)};
        double[][] toRgb = {{3.2406, -1.5372, -0.4986}, {-0.9689, 1.8758, 0.0415}, {0.0557, -0.2040, 1.0570}};
        int out = 0xFF000000;
        for (int row = 0; row < 3; row++) {
            double c = toRgb[row][0] * back[0] + toRgb[row][1] * back[1] + toRgb[row][2] * back[2];
            c = c <= 0.0031308 ? 12.92 * c : 1.055 * Math.pow(Math.max(c, 0), 1 / 2.4) - 0.055;
            int channel = (int) Math.round(Math.max(0, Math.min(1, c)) * 255);
            out |= channel << (16 - 8 * row);
        }
        return a0.t_2.pack(out);
    }

    private static double labF(double t) {
        return t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16) / 116.0;
    }

    private static double labInverse(double f) {
        double cube = f * f * f;
        return cube > 216.0 / 24389.0 ? cube : (116 * f - 16) / (24389.0 / 27.0);
    }

    /** TopAppBarDefaults.pinnedScrollBehavior(state): remembered for the state. */
    public static B0.q_2 w(androidx.compose.material3.TopAppBarState state, H.p_2 composer) {
        composer.U(286497075);
        Object kept = composer.J();
        if (kept == H.l_2.a || ((B0.q_2) kept).state != state) {
            kept = new B0.q_2(state, new K0_2(state));
            composer.e0(kept);
        }
        composer.r(false);
        return (B0.q_2) kept;
    }

    /** CardDefaults.outlinedCardColors(containerColor, contentColor): the container defaults to surface. */
    public static n0_2 B(long containerColor, long contentColor, H.p_2 composer, int defaults) {
        material.ColorScheme scheme = (material.ColorScheme) composer.l(u0.a);
        long container = (defaults & 1) != 0 ? scheme.surface : containerColor;
        long content = (defaults & 2) != 0 ? ColorSchemeKt.b(container, composer) : contentColor;
        return new n0_2(container, content, container, a0.t_2.b(0.38f, content));
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded), in the argument order R8 left. */
    public static E2_2 D(int changed, int defaults, H.p_2 composer, boolean skipPartiallyExpanded) {
        composer.U(-1261794383);
        Object kept = composer.J();
        // Not saved and not rekeyed, so a later skipPartiallyExpanded is ignored. Material3 uses
        // rememberSaveable keyed on it.
        if (kept == H.l_2.a) {
            kept = new E2_2(skipPartiallyExpanded);
            composer.e0(kept);
        }
        composer.r(false);
        return (E2_2) kept;
    }
}
