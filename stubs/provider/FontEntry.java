// Stand-in for AndroidX core's FontsContractCompat.FontInfo, as the code names it: a font's weight and style.
package provider;

/**
 * Unlike FontInfo, there is no URI, TTC index or result code.
 */
public final class FontEntry {
    public final int weight;
    public final boolean italic;

    public FontEntry(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
