// Stand-in for Compose's Alignment.Vertical (ui), as the code calls it.
package T;

public interface h_2 {
}
