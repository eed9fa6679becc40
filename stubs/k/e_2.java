// Stand-in for Compose's AnimationSpecKt (animation-core), as the code calls it.
package k;

public final class e_2 {
    private e_2() {
    }

    /**
     * tween(durationMillis, delayMillis, easing); bits 0, 1 and 2 of defaults leave out each
     * argument in turn (300 ms, no delay, FastOutSlowInEasing).
     */
    public static z0_2 o(int durationMillis, int delayMillis, animation.Easing easing, int defaults) {
        if ((defaults & 1) != 0) {
            durationMillis = 300;
        }
        if ((defaults & 2) != 0) {
            delayMillis = 0;
        }
        if ((defaults & 4) != 0) {
            easing = z_2.a;
        }
        return new z0_2(durationMillis, delayMillis, easing);
    }
}
