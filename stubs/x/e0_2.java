// Stand-in for Compose's DragObserver (foundation text selection), as the code names it.
package x;

public interface e0_2 {
}
