// Stand-in for konfetti's Party (nl.dionsegijn.konfetti.core), as the confetti overlay builds it: one burst's settings, kept as given.
package nl.dionsegijn.konfetti.core;

import java.util.List;

/**
 * Party(size, colors, position = Position.Relative(x, y).between(Position.Relative(x2, y2)), delay,
 * emitter = Emitter(duration).max(max)); the settings the code leaves out keep konfetti's defaults.
 */
public final class Party {
    public final List size;
    public final List colors;
    public final double x;
    public final double y;
    public final double x2;
    public final double y2;
    public final int delay;
    public final int max;

    public Party(List size, List colors, double x, double y, double x2, double y2, int delay, int max) {
        this.size = size;
        this.colors = colors;
        this.x = x;
        this.y = y;
        this.x2 = x2;
        this.y2 = y2;
        this.delay = delay;
        this.max = max;
    }
}
