// Stand-in for Compose's Arrangement.Vertical (foundation layout), under the name some files give it.
package layout;

public interface VerticalArrangement extends q.k_2 {
}
