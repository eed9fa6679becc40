// Stand-in for Compose's Scale (animation EnterExitTransition), as the code names it: a plain value.
package app.common;

public final class M_2 {
    public final float scale;
    /** The TransformOrigin, its pivot fractions packed in a long. */
    public final long transformOrigin;
    public final animation.FiniteAnimationSpec animationSpec;

    public M_2(float scale, long transformOrigin, animation.FiniteAnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof M_2)) {
            return false;
        }
        M_2 o = (M_2) other;
        // NaN scale never equals itself here, unlike Kotlin's data class.
        return scale == o.scale && transformOrigin == o.transformOrigin
                && java.util.Objects.equals(animationSpec, o.animationSpec);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(scale, transformOrigin, animationSpec);
    }
}
