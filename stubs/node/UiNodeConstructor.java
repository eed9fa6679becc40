// Stand-in for Compose's ComposeUiNode.Constructor type (ui), as the code calls it.
package node;

public interface UiNodeConstructor extends kotlin.jvm.functions.Function0 {
}
