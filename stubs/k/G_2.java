// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (animation-core), as the code names it: the value is the target at once.
package k;

public final class G_2 implements H.X0_2 {
    public final Object initialValue;
    public final Object targetValue;
    public final animation.FiniteAnimationSpec animationSpec;
    /** The animated value. */
    public final H.i0_2 j;

    public G_2(Object initialValue, Object targetValue, animation.FiniteAnimationSpec animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.j = H.d_2.K(targetValue, H.V_2.m);
    }

    @Override
    public Object getValue() {
        return j.getValue();
    }
}
