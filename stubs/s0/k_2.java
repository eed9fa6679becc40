// Stand-in for Compose's ComposeUiNode.Companion (ui), as the code calls it; its setters are in j_2.
package s0;

public final class k_2 {
    public static final k_2 g = new k_2();

    private k_2() {
    }
}
