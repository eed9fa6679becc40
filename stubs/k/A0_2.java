// Stand-in for Compose's SpringSpec (animation-core), as the code names it: a plain value; animation.SpringSpec is its other name.
package k;

public class A0_2 implements animation.FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public A0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof A0_2)) {
            return false;
        }
        A0_2 o = (A0_2) other;
        return dampingRatio == o.dampingRatio && stiffness == o.stiffness
                && java.util.Objects.equals(visibilityThreshold, o.visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dampingRatio, stiffness, visibilityThreshold);
    }
}
