// Stand-in for Compose's BorderModifierNodeElement (foundation): border(width, brush, shape) as a plain value.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends T.q_2.Element {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
