// Stand-in for Compose's NodeCoordinator (ui node), as the code calls it.
package s0;

/** Coordinates of an attached node; the stand-in host attaches none, so none are made. */
public interface Z_2 extends node.LayoutCoordinates {
    /** isTransparent(): the stand-in host has no graphics layers, so no alpha hides a node. */
    default boolean U0() {
        return false;
    }
}
