// Stand-in for library functions as R8 merged them (Compose's IntSize.center, a visibility-off icon, the lock icon's cache, PredictiveBackHandler, a failed-precondition throw, TextRange, coerceIn), as the code calls them.
package u2;

public final class l_2 {
    private static g0.f_2 visibilityOffIcon;

    /** Icons.Filled.Lock's cached vector (LockKt._lock): null until the first caller builds it. */
    public static g0.f_2 b_3;

    private l_2() {
    }

    /** IntSize.center: the packed Offset of half the width and half the height. */
    public static long F(long intSize) {
        int width = (int) (intSize >> 32);
        int height = (int) intSize;
        // Halves as floats, so width 5 gives 2.5; Compose's IntSize.center is an IntOffset of
        // whole halves, giving 2.
        return Z.c_2.pack(width / 2f, height / 2f);
    }

    /** Icons.Filled.VisibilityOff: built once; nothing is drawn, so it has no path. */
    public static g0.f_2 G() {
        if (visibilityOffIcon == null) {
            visibilityOffIcon = new g0.e_2("Filled.VisibilityOff", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return visibilityOffIcon;
    }

    /**
     * Dialog(onDismissRequest, properties, content): composed inline, as Material3's AlertDialog
     * stand-in does, in a dialog node that takes the dismiss request; content is its only slot.
     */
    public static void a(P4.a_2 onDismissRequest, Q0.t_2 properties, kotlin.jvm.functions.Function2 content,
            H.p_2 composer, int changed, int defaults) {
        // Compose's Dialog shows content in a separate dialog window; here it stays in the calling
        // composition.
        F.J_2.a(onDismissRequest, content, null, null, null, null, null, null, 0L, 0L, 0L, 0L, 0f,
                (defaults & 2) != 0 ? null : properties, composer, 0, 0, 4 | 8 | 16 | 32 | 64);
    }

    /**
     * ExpandableCard(modifier, header, content, ...): a card whose header, when clicked, shows or
     * hides content below it in the card's column. It starts collapsed.
     */
    public static void b(T.q_2 modifier, final kotlin.jvm.functions.Function2 header,
            final kotlin.jvm.functions.Function3 content, Object unused, final H.p_2 composer, int changed) {
        composer.U(-1428313367);
        Object remembered = composer.J();
        if (remembered == H.l_2.a) {
            remembered = H.d_2.K(Boolean.FALSE, H.V_2.m);
            composer.e0(remembered);
        }
        final H.i0_2 expanded = (H.i0_2) remembered;
        final T.q_2 headerModifier = (T.q_2) androidx.compose.foundation.a_2.d(T.n_2.a, true, null, () -> {
            expanded.setValue(!((Boolean) expanded.getValue()));
            return kotlin.Unit.INSTANCE;
        }, 0);
        F.D0_2.b(modifier, null, null, null, null, (scope, c, ch) -> {
            new q0.F_2("ExpandableCardHeader", null, null).emit(composer, headerModifier,
                    () -> header.invoke(composer, 0));
            if ((Boolean) expanded.getValue()) {
                content.invoke(scope, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, changed & 0xe, 30);
        composer.r(false);
    }

    /**
     * PredictiveBackHandler(enabled, onBack): the stand-in host dispatches no back events, so nothing
     * is registered and onBack is never started.
     */
    public static void g(boolean enabled, P4.e_2 onBack, H.p_2 composer, int changed) {
    }

    /** throwIllegalStateException(message), for a failed precondition. */
    public static void R(String message) {
        throw new IllegalStateException(message);
    }

    /** TextRange(start, end), packed. */
    public static long h(int start, int end) {
        return B0.J_2.pack(start, end);
    }

    /** coerceIn(value, minimum, maximum). */
    public static int z(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
