// Stand-in for Compose's Slide (animation EnterExitTransition), under the name some files give it; the slide is j.U_2.
package app.common;

import kotlin.jvm.functions.Function1;

public class U_2 extends j.U_2 {
    public U_2(Function1 slideOffset, animation.FiniteAnimationSpec animationSpec) {
        super(slideOffset, animationSpec);
    }
}
