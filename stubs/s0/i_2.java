// Stand-in for Compose's ComposeUiNode.Constructor (ui), as the code calls it.
package s0;

import kotlin.jvm.functions.Function0;

import node.ComposeUiNode;

public final class i_2 implements Function0, node.NodeFactory, node.NodeConstructor,
        node.UiNodeConstructor, node.ConstructorFn {
    i_2() {
    }

    @Override
    public Object invoke() {
        return new ComposeUiNode();
    }
}
