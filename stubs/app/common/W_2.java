// Stand-in for Compose's TransitionData (animation EnterExitTransition), as the code names it: a plain value; app.common.TransitionData is its other name.
package app.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class W_2 {
    public final Fade fade;
    public final j.U_2 slide;
    public final Object changeSize;
    public final M_2 scale;
    public final boolean hold;
    public final Map effects;

    /** Bits 0 to 5 of defaults leave out fade, slide, changeSize, scale, hold and effects in turn. */
    public W_2(Fade fade, j.U_2 slide, Object changeSize, M_2 scale, boolean hold, Map effects, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.slide = (defaults & 2) != 0 ? null : slide;
        this.changeSize = (defaults & 4) != 0 ? null : changeSize;
        this.scale = (defaults & 8) != 0 ? null : scale;
        this.hold = (defaults & 16) == 0 && hold;
        this.effects = (defaults & 32) != 0 || effects == null ? Collections.emptyMap() : effects;
    }

    /** The parts of this data, each taken from other where this has none (plus on transitions). */
    final W_2 plus(W_2 other) {
        Map merged = new LinkedHashMap(effects);
        merged.putAll(other.effects);
        return new W_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold || other.hold, merged, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof W_2)) {
            return false;
        }
        W_2 o = (W_2) other;
        return java.util.Objects.equals(fade, o.fade) && java.util.Objects.equals(slide, o.slide)
                && java.util.Objects.equals(changeSize, o.changeSize) && java.util.Objects.equals(scale, o.scale)
                && hold == o.hold && effects.equals(o.effects);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fade, slide, changeSize, scale, hold, effects);
    }
}
