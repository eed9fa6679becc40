// Stand-in for Compose's Density (ui-unit), as the font code names it; the density is N0.b_2.
package N0;

public interface d_2 extends b_2 {
}
