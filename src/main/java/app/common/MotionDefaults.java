/*
 * Holds shared animation settings built once in the static initializer: a vector converter made
 * from two converter lambdas, and three spring specs. Two factories wrap a zero-start fade in
 * enter or exit transitions. The factories build their TransitionData the same way and differ only
 * in the wrapper type they return.
 */
package app.common;

import animation.AnimationSpecs;
import animation.FiniteAnimationSpec;
import animation.SpringSpec;
import animation.VectorConverter;
import animation.VectorConverters;
import animation.VisibilityThresholds;
import gameui.GameUi;
import geometry.Geometry;
import unit.IntOffset;
import unit.IntSize;

public abstract class MotionDefaults {
    public static final VectorConverter springSpec;
    public static final SpringSpec fastFloatSpec;
    public static final SpringSpec reviewFloatSpec;
    public static final SpringSpec easeFloatSpec;

    static {
        ConverterLambdas toVector = ConverterLambdas.TO_VECTOR;
        ConverterLambdas fromVector = ConverterLambdas.FROM_VECTOR;
        VectorConverter defaultConverter = VectorConverters.DEFAULT;
        // springSpec is a VectorConverter despite its name; it pairs the to-vector and from-vector
        // lambdas.
        springSpec = new VectorConverter(toVector, fromVector);
        // All three specs pass 400.0F first. reviewFloatSpec and easeFloatSpec differ from
        // fastFloatSpec in the second argument (1 instead of 5) and in a third argument: an
        // IntOffset or IntSize packed from (1, 1).
        fastFloatSpec = AnimationSpecs.spring(400.0F, 5, null);
        Object defaultThreshold = VisibilityThresholds.DEFAULT;
        long offset = GameUi.packInts(1, 1);
        reviewFloatSpec = AnimationSpecs.spring(400.0F, 1, new IntOffset(offset));
        long size = Geometry.packSize(1, 1);
        easeFloatSpec = AnimationSpecs.spring(400.0F, 1, new IntSize(size));
    }

    public static EnterTransitionImpl enterSpec(FiniteAnimationSpec customSpec, int defaults) {
        FiniteAnimationSpec spec;
        // bit 0 set: the default spring replaces the given spec
        if ((defaults & 1) != 0) {
            // A new spring is built on each call rather than reusing fastFloatSpec, although the
            // arguments match.
            spec = AnimationSpecs.spring(400.0F, 5, null);
        } else {
            spec = customSpec;
        }
        Object param =  new TransitionData(new Fade(0.0F, spec), null, null, null, false, null, 62);
        return new EnterTransitionImpl((TransitionData) param);
    }

    public static ExitTransitionImpl exitSpec(FiniteAnimationSpec customSpec, int defaults) {
        FiniteAnimationSpec spec;
        // bit 0 set: the default spring replaces the given spec
        if ((defaults & 1) != 0) {
            spec = AnimationSpecs.spring(400.0F, 5, null);
        } else {
            spec = customSpec;
        }
        Object param =  new TransitionData(new Fade(0.0F, spec), null, null, null, false, null, 62);
        return new ExitTransitionImpl((TransitionData) param);
    }
}
