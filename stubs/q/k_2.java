// Stand-in for Compose's Arrangement.Vertical (foundation layout), as the code calls it.
package q;

public interface k_2 {
}
