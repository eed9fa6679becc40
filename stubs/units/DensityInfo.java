// Stand-in for Compose's Density (ui-unit), as the shape code names it; the density is N0.b_2.
package units;

public interface DensityInfo extends N0.b_2 {
}
