// Stand-in for Compose's FillElement (foundation layout): fillMaxWidth/Height/Size as a plain value.
package androidx.compose.foundation.layout;

public final class FillElement extends T.q_2.Element {
    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }
}
