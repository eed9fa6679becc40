// Stand-in for Compose's AnimatedContentKt (animation): nothing animates, so the target state's content is composed at once.
package androidx.compose.animation;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): content(scope, targetState) in a Box, in a group of the target's content key (the
     * state itself where there is no contentKey), so a new key starts its content afresh. The
     * transition spec is asked when the target changes, as AnimatedContent asks it.
     */
    public static void AnimatedContent(final Object targetState, final T.q_2 modifier, final Function1 transitionSpec,
            final Object contentAlignment, final String label, final Function1 contentKey, final Function4 content,
            H.p_2 composer, final int changed, final int defaults) {
        composer.W(2132720749);
        compose(targetState, modifier, transitionSpec, contentAlignment, contentKey, content, composer);
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object ignored) {
                    AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                            (H.p_2) c, H.d_2.V(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): for the transition's target. */
    public static void AnimatedContent(final k.t0_2 transition, final T.q_2 modifier, final Function1 transitionSpec,
            final Object contentAlignment, final Function1 contentKey, final Function4 content, H.p_2 composer,
            final int changed) {
        composer.W(-114221200);
        compose(transition.d.getValue(), modifier, transitionSpec, contentAlignment, contentKey, content, composer);
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object ignored) {
                    AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content, (H.p_2) c,
                            H.d_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    private static void compose(final Object target, T.q_2 modifier, Function1 transitionSpec, Object contentAlignment,
            final Function1 contentKey, final Function4 content, final H.p_2 composer) {
        Object last = composer.J();
        if (last != H.l_2.a && !Objects.equals(last, target) && transitionSpec != null) {
            // The transform the spec returns is ignored, unlike Compose, which plays its enter,
            // exit and size animations.
            transitionSpec.invoke(new j.k_2(last, target));
        }
        if (last == H.l_2.a || !Objects.equals(last, target)) {
            composer.e0(target);
        }
        new q0.F_2("Box", Boolean.FALSE, contentAlignment).emit(composer, modifier != null ? modifier : T.n_2.a, new Runnable() {
            @Override
            public void run() {
                Object key = contentKey != null ? contentKey.invoke(target) : target;
                composer.U(Objects.hashCode(key));
                content.invoke(j.q_2.INSTANCE, target, composer, 0);
                composer.r(false);
            }
        });
    }
}
