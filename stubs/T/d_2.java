// Stand-in for Compose's BiasAlignment (ui): every alignment the code names is one of these.
package T;

/**
 * An alignment by bias, -1 (start, top) to 1 (end, bottom) on each axis. Nothing is laid out, so
 * it is a plain value; it carries every alignment name, as the code uses them interchangeably.
 */
public final class d_2 implements i_2, g_2, h_2, c_2, ui.Alignment, ui.HorizontalAlignment,
        modifiers.Alignment {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    d_2(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
