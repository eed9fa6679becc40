// Stand-in for Compose's TweenSpec (animation-core), as the code names it: a plain value.
package k;

public final class z0_2 implements animation.FiniteAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final animation.Easing easing;

    public z0_2(int durationMillis, int delayMillis, animation.Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof z0_2)) {
            return false;
        }
        z0_2 o = (z0_2) other;
        return durationMillis == o.durationMillis && delayMillis == o.delayMillis
                && java.util.Objects.equals(easing, o.easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delayMillis) * 31 + java.util.Objects.hashCode(easing);
    }
}
