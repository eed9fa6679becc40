// Stand-in for Compose's CrossfadeKt (animation): nothing animates, so the target state's content is composed at once.
package androidx.compose.animation;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): content(targetState) in a Box, in a group of the state. */
    public static void Crossfade(final Object targetState, final T.q_2 modifier,
            final animation.FiniteAnimationSpec animationSpec, final String label, final Function3 content,
            final H.p_2 composer, final int changed, final int defaults) {
        composer.W(-310290901);
        // The animation spec is ignored, unlike Compose: the old content is dropped at once
        // instead of fading out.
        new q0.F_2("Box", Boolean.FALSE, null).emit(composer, modifier != null ? modifier : T.n_2.a, () -> {
            composer.U(Objects.hashCode(targetState));
            content.invoke(targetState, composer, 0);
            composer.r(false);
        });
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object ignored) {
                    Crossfade(targetState, modifier, animationSpec, label, content, (H.p_2) c, H.d_2.V(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
