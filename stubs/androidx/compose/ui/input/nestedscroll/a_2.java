// Stand-in for Compose's NestedScrollModifierKt (ui input), as the code calls it.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** nestedScroll(connection): kept as a plain value; nothing scrolls. */
    public static ui.UiModifier a(T.q_2 modifier, Object connection) {
        return modifier.j(new T.q_2.Element("nestedScroll", connection));
    }
}
