// Stand-in for Compose's Alignment.Horizontal (ui), as the code calls it.
package T;

public interface g_2 {
}
