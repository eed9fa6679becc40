// Stand-in for Compose's RowScope (foundation layout), under the name some files give it; q.l0_2 is the scope object.
package layout;

public interface RowScope extends q.k0_2 {
}
