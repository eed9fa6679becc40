// Stand-in for Compose's ComposeUiNode.Companion (ui), as the code calls it: the constructor and setters.
package node;

public final class UiNodeSetters {
    public static final s0.i_2 Constructor = s0.j_2.b;
    public static final s0.h_2 SetMeasurePolicy = s0.j_2.f;
    public static final s0.h_2 SetCompositionLocals = s0.j_2.e;
    public static final s0.h_2 SetCompositeKeyHash = s0.j_2.g;
    public static final s0.h_2 SetModifier = s0.j_2.d;

    private UiNodeSetters() {
    }
}
