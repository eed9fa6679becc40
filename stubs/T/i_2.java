// Stand-in for Compose's Alignment (ui), as the code calls it.
package T;

public interface i_2 {
}
