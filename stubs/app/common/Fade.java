// Stand-in for Compose's Fade (animation EnterExitTransition), as the code names it: a plain value.
package app.common;

public final class Fade {
    public final float alpha;
    public final animation.FiniteAnimationSpec animationSpec;

    public Fade(float alpha, animation.FiniteAnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        // NaN alpha never equals itself here, unlike Kotlin's data class.
        return other instanceof Fade && ((Fade) other).alpha == alpha
                && java.util.Objects.equals(((Fade) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha) * 31 + java.util.Objects.hashCode(animationSpec);
    }
}
