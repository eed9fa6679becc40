// Stand-in for Compose's ComposeUiNode setters (ui), as the code calls them: kind picks the property.
package s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import node.ComposeUiNode;

public final class h_2 implements Function2, node.UiNodeSetter, node.KeyHashSetter,
        node.CompositeKeyHashSetter, node.SetCompositeKeyHash {
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        ComposeUiNode node = (ComposeUiNode) target;
        switch (kind) {
            case 0:
                node.setModifier(value);
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            default:
                node.compositeKeyHash = (Integer) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
