// Stand-in for Compose's ZIndexElement (ui): zIndex as a plain value.
package androidx.compose.ui;

public final class ZIndexElement extends T.q_2.Element {
    public ZIndexElement() {
        // Unlike Compose's, this takes no zIndex: it is always 0.
        super("zIndex", 0f);
    }
}
