// Stand-in for Compose's ComposeUiNode.Companion (ui), as the code calls it: the constructor and setters.
package node;

public final class ComposeUiNodeProperties {
    public static final s0.i_2 constructor = s0.j_2.b;
    public static final s0.h_2 setMeasurePolicy = s0.j_2.f;
    public static final s0.h_2 setCompositionLocalMap = s0.j_2.e;
    public static final s0.h_2 setCompositeKeyHash = s0.j_2.g;
    public static final s0.h_2 setModifier = s0.j_2.d;

    private ComposeUiNodeProperties() {
    }
}
