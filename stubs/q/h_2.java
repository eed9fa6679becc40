// Stand-in for Compose's Arrangement.Horizontal (foundation layout), as the code calls it.
package q;

public interface h_2 {
}
