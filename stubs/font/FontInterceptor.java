// Stand-in for Compose's AndroidFontResolveInterceptor (ui-text), as the code names it: the system's font weight adjustment.
package font;

public final class FontInterceptor {
    public final int weightAdjustment;

    public FontInterceptor(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }

    /** The weight to use for a requested weight, kept within 1..1000. */
    public G0.x_2 interceptFontWeight(G0.x_2 weight) {
        if (weightAdjustment == 0 || weightAdjustment == Integer.MAX_VALUE) {
            return weight;
        }
        return new G0.x_2(Math.max(1, Math.min(1000, weight.a + weightAdjustment)));
    }
}
