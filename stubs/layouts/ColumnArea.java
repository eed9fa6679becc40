// Stand-in for Compose's ColumnScope (foundation layout), under the name some files give it; q.l0_2 is the scope object.
package layouts;

public interface ColumnArea extends q.y_2 {
}
