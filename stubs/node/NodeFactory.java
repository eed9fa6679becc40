// Stand-in for Compose's ComposeUiNode.Constructor type (ui), as the code calls it.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
