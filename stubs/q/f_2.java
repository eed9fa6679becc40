// Stand-in for Compose's Arrangement.Top's type (foundation layout), as the code names it.
package q;

public interface f_2 extends k_2 {
}
