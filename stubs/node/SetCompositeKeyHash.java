// Stand-in for the type of Compose's ComposeUiNode setters (ui), as the code calls it.
package node;

public interface SetCompositeKeyHash extends kotlin.jvm.functions.Function2 {
}
