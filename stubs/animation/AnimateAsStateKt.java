// Stand-in for Compose's AnimateAsStateKt (animation-core), as the code names it: the state holds the target at once.
package animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, finishedListener): a remembered state that
     * takes each new target at once; the listener hears the target after the pass that set it.
     */
    public static H.e0_2 animateFloatAsState(final float targetValue, FiniteAnimationSpec animationSpec,
            final Function1 finishedListener, H.p_2 composer, int changed, int defaults) {
        Object kept = composer.J();
        if (kept == H.l_2.a) {
            H.e0_2 state = H.d_2.I(targetValue);
            composer.e0(state);
            return state;
        }
        H.e0_2 state = (H.e0_2) kept;
        if (state.f() != targetValue) {
            state.g(targetValue);
            if (finishedListener != null) {
                H.d_2.h(new Function0<Object>() {
                    @Override
                    public Object invoke() {
                        return finishedListener.invoke(targetValue);
                    }
                }, composer);
            }
        }
        return state;
    }

    /** animateFloatAsState, under the name some files give it. */
    public static H.e0_2 animateFloat(float targetValue, FiniteAnimationSpec animationSpec, Function1 finishedListener,
            H.p_2 composer, int changed, int defaults) {
        return animateFloatAsState(targetValue, animationSpec, finishedListener, composer, changed, defaults);
    }
}
