// Stand-in for Material3's ColorScheme, under the name some files give it; the scheme is F.s0_2.
package F;

public class ColorScheme extends s0_2 {
    protected ColorScheme(long[] colors) {
        super(colors);
    }
}
