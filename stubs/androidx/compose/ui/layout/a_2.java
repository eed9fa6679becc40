// Stand-in for Compose's OnGloballyPositionedModifierKt (ui layout), as the code calls it.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** onGloballyPositioned(onPositioned): kept; nothing is placed, so it is not called. */
    public static ui.UiModifier d(T.q_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier.j(new T.q_2.Element("onGloballyPositioned", onPositioned));
    }
}
