// Stand-in for Material3's ColorScheme, as the category card names it: accent is primary, borderTone outline, progressTone primary (the progress indicator's default).
package material;

public class Palette extends ColorScheme {
    public final long accent;
    public final long borderTone;
    public final long progressTone;

    protected Palette(long[] colors) {
        super(colors);
        accent = primary;
        borderTone = outline;
        progressTone = primary;
    }
}
