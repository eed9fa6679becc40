// Stand-in for Compose's HorizontalAlignElement (foundation layout): ColumnScope.align as a plain value.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends T.q_2.Element {
    public HorizontalAlignElement(T.g_2 alignment) {
        super("align", alignment);
    }
}
