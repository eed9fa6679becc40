// Stand-in for Compose's SuspendPointerInputElement (ui input): pointerInput(keys, block) as a plain value.
package androidx.compose.ui.input.pointer;

/** No pointer events reach the stand-in host, so the block is kept and not run. */
public final class SuspendPointerInputElement extends T.q_2.Element {
    public SuspendPointerInputElement(Object key1, Object key2, Object pointerInputHandler, int mask) {
        super("pointerInput", key1, key2, pointerInputHandler);
    }
}
