// Stand-in for Compose's AnimationSpecKt (animation-core), under the name some files give it.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold), the code passing no damping ratio (bit
     * 0 of defaults: no bounce); bit 1 leaves out the stiffness (Spring.StiffnessMedium), bit 2
     * the threshold.
     */
    public static SpringSpec spring(float stiffness, int defaults, Object visibilityThreshold) {
        if ((defaults & 2) != 0) {
            stiffness = 1500f;
        }
        if ((defaults & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSpec(1.0f, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static k.z0_2 tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return k.e_2.o(durationMillis, delayMillis, easing, defaults);
    }
}
