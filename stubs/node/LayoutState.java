// Stand-in for Compose's DelegatableNode (ui node), as the code calls it.
package node;

public interface LayoutState {
}
