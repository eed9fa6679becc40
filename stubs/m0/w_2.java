// Stand-in for Compose's SuspendingPointerInputFilterKt (ui input pointer), as the code calls it.
package m0;

public final class w_2 {
    private w_2() {
    }

    /** pointerInput(key, block): the block is kept; no pointer events reach the stand-in host. */
    public static ui.UiModifier a(T.q_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier.j(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, block, 6));
    }
}
