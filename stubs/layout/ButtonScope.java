// Stand-in for Compose's RowScope of a button's content (foundation layout), under the name some files give it.
package layout;

public interface ButtonScope extends q.k0_2 {
}
