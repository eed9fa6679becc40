// Stand-in for Compose's AnimatedVisibilityKt (animation): nothing animates, so the content is there exactly while visible.
package androidx.compose.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content(scope) while visible. */
    public static void AnimatedVisibility(final boolean visible, final T.q_2 modifier, final app.common.E_2 enter,
            final app.common.F_2 exit, final String label, final Function3 content, final H.p_2 composer, final int changed,
            final int defaults) {
        composer.W(2088733774);
        // Unlike Compose, the content leaves at once when visible turns false, with no exit
        // animation and ignoring enter and exit.
        if (visible) {
            composer.U(1);
            new q0.F_2("Box", Boolean.FALSE, null).emit(composer, modifier != null ? modifier : T.n_2.a,
                    () -> content.invoke(j.q_2.INSTANCE, composer, 0));
            composer.r(false);
        }
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object ignored) {
                    AnimatedVisibility(visible, modifier, enter, exit, label, content, (H.p_2) c, H.d_2.V(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
