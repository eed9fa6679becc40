// Stand-in for Compose's EnterExitTransitionKt (animation), as the code calls it: fadeIn, fadeOut and the default slide spec.
package j;

import app.common.E_2;
import app.common.F_2;
import app.common.Fade;
import app.common.W_2;

public final class z_2 {
    /** The default offset spec of slides: a spring that stops within one pixel (IntOffset(1, 1)). */
    public static final k.A0_2 a_3 = new k.A0_2(1.0f, 400f, new unit.IntOffset(unit.IntOffset.pack(1, 1)));

    private z_2() {
    }

    /** fadeIn(animationSpec) from alpha 0; bit 0 of defaults leaves out the spec (a spring). */
    public static E_2 a(animation.FiniteAnimationSpec animationSpec, int defaults) {
        return new E_2(new W_2(new Fade(0.0f, spec(animationSpec, defaults)), null, null, null, false, null, 62));
    }

    /** fadeOut(animationSpec) to alpha 0; bit 0 of defaults leaves out the spec (a spring). */
    public static F_2 b(animation.FiniteAnimationSpec animationSpec, int defaults) {
        return new F_2(new W_2(new Fade(0.0f, spec(animationSpec, defaults)), null, null, null, false, null, 62));
    }

    private static animation.FiniteAnimationSpec spec(animation.FiniteAnimationSpec animationSpec, int defaults) {
        return (defaults & 1) != 0 ? animation.AnimationSpecs.spring(400f, 5, null) : animationSpec;
    }
}
