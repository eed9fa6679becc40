// Stand-in for Compose's NodeCoordinator (ui node), as the code calls it.
package s0;

/** Coordinates of an attached node; the stand-in host attaches none, so none are made. */
public interface Z_2 extends node.LayoutCoordinates {
}
