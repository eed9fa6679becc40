// Stand-in for helpers R8 merged into one class; here rememberSaveable (runtime-saveable), clip (ui), Image (foundation), togetherWith and AnimatedContent (animation), and a text that fits its size.
package r2;

import kotlin.jvm.functions.Function0;

import H.p_2;

public final class f_2 {
    private f_2() {
    }

    /**
     * Image(painter, modifier, alignment, contentScale, alpha, colorFilter): R8 dropped the null
     * content description, so the image is decorative.
     */
    public static void g(Object painter, T.q_2 modifier, Object alignment, q0.i_2 contentScale, float alpha, Object colorFilter,
            p_2 composer, int changed, int defaults) {
        // Alignment, contentScale, alpha and colorFilter are dropped here, though Compose's Image
        // applies them.
        androidx.compose.foundation.ImageKt.Image(painter, null, modifier, composer, changed);
    }

    /** Modifier.clip(shape): the host draws nothing, so clipping leaves the modifier as it is. */
    public static T.q_2 r(T.q_2 modifier, w.d_2 shape) {
        return modifier;
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object O(Object[] inputs, Object saver, Function0 init, p_2 composer, int changed, int defaults) {
        return saveable.RememberSaveable.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** togetherWith(enter, exit): the content transform of AnimatedContent. */
    public static animation.ContentTransform R(app.common.E_2 enter, app.common.F_2 exit) {
        // The size transform is null here. Compose's togetherWith gives SizeTransform(), so a
        // change in content size is not animated here.
        return new animation.ContentTransform(enter, exit, 0f, null);
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content). */
    public static void b(k.t0_2 transition, T.q_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content,
            p_2 composer, int changed) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(transition, modifier, transitionSpec, contentAlignment,
                contentKey, content, composer, changed);
    }

    /**
     * The text of a letter tile at fontSize (the style's size when unspecified): Text(text,
     * modifier, color, fontSize, style). Nothing is measured, so the text always fits and the size
     * is never shrunk through onSizeChange.
     */
    public static void c(T.q_2 modifier, String text, textlayout.TextStyle style, long color, N0.m_2 fontSize,
            Object onSizeChange, long lineHeight, float maxSize, p_2 composer, int changed) {
        F.D3_2.b(text, modifier, color, fontSize != null ? fontSize.a : N0.m_2.c, null, null, null, 0L, null, null, lineHeight, 0,
                false, 1, 1, null, style, composer, 0, 0, style != null ? 0 : 65536);
    }

    /**
     * A one-line word label: Text(text, modifier) with style, colour, size and weight left at
     * the defaults the callers' mask (bits 2-5) asks for; bit 0 drops the modifier.
     */
    public static void d(T.q_2 modifier, String text, Object style, Object color, Object fontSize, Object fontWeight,
            p_2 composer, int changed, int defaults) {
        F.D3_2.b(text, (defaults & 1) != 0 ? null : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1,
                null, null, composer, 0, 0, 65536);
    }

    /** A colour channel (0-255) as two hex digits, as the colour picker writes hex codes. */
    public static String n(int channel) {
        String hex = Integer.toHexString(channel);
        return hex.length() == 1 ? "0" + hex : hex;
    }

    /** A packed colour's hue (degrees), saturation and value (0-1), as the colour picker reads them. */
    public static kotlin.Triple<Float, Float, Float> Q(long color) {
        float red = a0.t_2.h(color);
        float green = a0.t_2.g(color);
        float blue = a0.t_2.e(color);
        float max = Math.max(red, Math.max(green, blue));
        float min = Math.min(red, Math.min(green, blue));
        float delta = max - min;
        float hue;
        if (delta == 0f) {
            hue = 0f;
        } else if (max == red) {
            hue = 60f * (((green - blue) / delta) % 6f);
        } else if (max == green) {
            hue = 60f * (((blue - red) / delta) + 2f);
        } else {
            hue = 60f * (((red - green) / delta) + 4f);
        }
        if (hue < 0f) {
            hue += 360f;
        }
        float saturation = max == 0f ? 0f : delta / max;
        return new kotlin.Triple<>(hue, saturation, max);
    }

    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize,
     * modifier): the handle's node with the modifier; nothing is drawn, so where it sits is kept
     * with the offset provider.
     */
    public static void k(B.o offsetProvider, boolean isStartHandle, M0.h_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, T.q_2 modifier, p_2 composer, int changed) {
        new q0.F_2("Box", Boolean.FALSE, null).emit(composer, modifier, null);
    }

    /** Image(bitmap, modifier): R8 dropped the null content description, so the image is decorative. */
    public static void h(a0.g_2 bitmap, T.q_2 modifier, p_2 composer) {
        androidx.compose.foundation.ImageKt.Image(bitmap, null, modifier, composer, 0);
    }
}
