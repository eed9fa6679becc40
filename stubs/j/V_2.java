// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec_androidKt (animation), as the code calls it.
package j;

public final class V_2 {
    private V_2() {
    }

    /** rememberSplineBasedDecay(): one decay per density. */
    public static k.x_2 a(H.p_2 composer) {
        float density = ((N0.c_2) composer.l(t0.h0_2.f)).a;
        boolean changed = composer.d(density);
        Object kept = composer.J();
        if (changed || kept == H.l_2.a) {
            kept = new k.x_2(density);
            composer.e0(kept);
        }
        return (k.x_2) kept;
    }
}
