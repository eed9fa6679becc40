// Stand-in for Compose's TransitionData (animation EnterExitTransition), under the name some files give it; the data is app.common.W_2.
package app.common;

import java.util.Map;

public class TransitionData extends W_2 {
    public TransitionData(Fade fade, j.U_2 slide, Object changeSize, M_2 scale, boolean hold, Map effects, int defaults) {
        super(fade, slide, changeSize, scale, hold, effects, defaults);
    }
}
