// Stand-in for Compose's Font from the app's one font resource (ui-text), as the code names it.
package G0;

public final class E_2 {
    public final x_2 weight;
    /** FontStyle: 0 Normal, 1 Italic. */
    public final int style;
    public final w_2 variationSettings;
    public final int loadingStrategy;

    public E_2(x_2 weight, int style, w_2 variationSettings, int loadingStrategy) {
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }
}
