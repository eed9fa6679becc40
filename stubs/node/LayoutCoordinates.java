// Stand-in for Compose's LayoutCoordinates (ui layout), under the name some files give it.
package node;

public interface LayoutCoordinates extends q0.p_2 {
}
