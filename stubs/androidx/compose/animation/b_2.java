// Stand-in for Compose's AnimationModifierKt (animation), as the code calls it.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** animateContentSize(): nothing is measured, so the size change is a plain element. */
    public static ui.UiModifier a(T.q_2 modifier) {
        return modifier.j(new T.q_2.Element("animateContentSize"));
    }
}
