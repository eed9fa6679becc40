// Stand-in for Compose's Arrangement.Start's type (foundation layout), as the code names it.
package q;

public interface d_2 extends h_2 {
}
