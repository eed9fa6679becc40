// Stand-in for helpers R8 merged into one class, as the code calls them: Density(context) (ui-unit),
// joinToString and the coroutine intrinsics (Kotlin), boundsInWindow (ui layout), Canvas (foundation) and the colour
// picker's slider (the bundled colour-picker component).
package d3;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** Density(context): the context's display density and font scale. */
    public static N0.d_2 d(Context context) {
        final float density = context.getResources().getDisplayMetrics().density;
        final float fontScale = context.getResources().getConfiguration().fontScale;
        return new N0.d_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }

    /**
     * joinToString(separator, prefix, postfix, limit, truncated, transform) as R8 left it: a set bit
     * of mask takes that parameter's default (bit 0 the separator ", "); the rest are always the
     * defaults (no prefix, postfix or limit).
     */
    public static String v(Iterable list, CharSequence separator, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(list, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                transform);
    }

    /** createCoroutineUnintercepted(block, receiver, completion). */
    public static Continuation o(Object receiver, Continuation completion, P4.e_2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }

    /** intercepted(): the continuation through its dispatcher. */
    public static Continuation F(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** boundsInWindow(): the node's box from its window position and size. */
    public static Z.d_2 R(q0.p_2 coordinates) {
        long origin = coordinates.j(0L);
        long size = coordinates.w();
        float left = Z.c_2.d(origin);
        float top = Z.c_2.e(origin);
        // Nothing is clipped by parents or the window here, unlike Compose's boundsInWindow, which
        // clips the box to them.
        return new Z.d_2(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /**
     * The colour picker's slider (the brightness slider of the bundled colour picker): its node
     * with the modifier. Nothing is drawn or dragged in the host, so the track, the wheel and the
     * drawing steps are kept as given.
     */
    public static void h(T.q_2 modifier, app.compose.screens.ColorPickerController controller, float borderRadius,
            float borderSize, long borderColor, a0.g_2 wheelImage, float wheelRadius, long wheelColor, float wheelAlpha,
            F2.a_2 wheelPaint, a0.t_2 initialColor, Object tag, E2.d_2 drawBackground, E2.d_2 drawForeground, H.p_2 composer,
            int changed, int changed1) {
        new q0.F_2("Box", Boolean.FALSE, null).emit(composer, modifier, null);
    }

    /** Canvas(modifier, onDraw): a node with the drawing step on its modifier; the host runs no canvas blocks. */
    public static void b(T.q_2 modifier, P4.c_2 onDraw, H.p_2 composer, int changed) {
        new q0.F_2("Box", Boolean.FALSE, null).emit(composer, modifier.j(new T.q_2.Element("drawBehind", onDraw)), null);
    }

    /** Offset(x, y): the two floats packed as the code's offsets are. */
    public static long g(float x, float y) {
        return Z.c_2.pack(x, y);
    }
}
