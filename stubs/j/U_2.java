// Stand-in for Compose's Slide (animation EnterExitTransition), as the code names it: a plain value; app.common.U_2 is its other name.
package j;

import kotlin.jvm.functions.Function1;

public class U_2 {
    /** The offset for the full size: an IntSize (N0.j_2) in, an IntOffset (unit.IntOffset) out. */
    public final Function1 slideOffset;
    public final animation.FiniteAnimationSpec animationSpec;

    public U_2(Function1 slideOffset, animation.FiniteAnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof U_2 && ((U_2) other).slideOffset.equals(slideOffset)
                && java.util.Objects.equals(((U_2) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return slideOffset.hashCode() * 31 + java.util.Objects.hashCode(animationSpec);
    }
}
