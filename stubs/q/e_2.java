// Stand-in for Compose's Spacer and BoxWithConstraints (foundation layout) as R8 merged them, as the code calls them.
package q;

import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): content
     * runs in a box with the constraints of the window (411 x 891 dp) at the composition's density.
     */
    public static void a(T.q_2 modifier, T.i_2 contentAlignment, boolean propagateMinConstraints,
            final Function3 content, final H.p_2 composer, int changed) {
        T.i_2 alignment = contentAlignment != null ? contentAlignment : T.b_2.h;
        final u_2 scope = u_2.window(composer);
        q_2.e(alignment, propagateMinConstraints).emit(composer, modifier, new Runnable() {
            @Override
            public void run() {
                content.invoke(scope, composer, 0);
            }
        });
    }

    /** Spacer(modifier). */
    public static void b(H.p_2 composer, T.q_2 modifier) {
        new q0.F_2("Spacer", null, null).emit(composer, modifier, null);
    }
}
