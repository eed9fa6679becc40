// Stand-in for Compose's ComposeUiNode.Constructor type (ui), as the code calls it.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
