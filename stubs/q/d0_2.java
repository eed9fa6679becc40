// Stand-in for Compose's PaddingValues (foundation layout), as the code calls it.
package q;

public interface d0_2 {
}
