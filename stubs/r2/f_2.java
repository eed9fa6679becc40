// Stand-in for helpers R8 merged into one class; here rememberSaveable (runtime-saveable), togetherWith and AnimatedContent (animation).
package r2;

import kotlin.jvm.functions.Function0;

import H.p_2;

public final class f_2 {
    private f_2() {
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object O(Object[] inputs, Object saver, Function0 init, p_2 composer, int changed, int defaults) {
        return saveable.RememberSaveable.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** togetherWith(enter, exit): the content transform of AnimatedContent. */
    public static animation.ContentTransform R(app.common.E_2 enter, app.common.F_2 exit) {
        return new animation.ContentTransform(enter, exit, 0f, null);
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content). */
    public static void b(k.t0_2 transition, T.q_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content,
            p_2 composer, int changed) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(transition, modifier, transitionSpec, contentAlignment,
                contentKey, content, composer, changed);
    }
}
