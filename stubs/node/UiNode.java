// Stand-in for Compose's ComposeUiNode interface (ui), as the code calls it.
package node;

public interface UiNode {
    s0.k_2 COMPANION = s0.k_2.g;
}
