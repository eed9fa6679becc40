// Stand-in for Compose's PaddingKt (foundation layout), as the code calls it.
package androidx.compose.foundation.layout;

import T.q_2;

import q.d0_2;
import q.e0_2;

import ui.UiModifier;

/** Paddings are kept as plain values on the chain; the masks are Kotlin's default-argument bits. */
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(start, end, bottom): top is always left at 0 by the code. */
    public static e0_2 b(float start, float end, float bottom, int mask) {
        return new e0_2((mask & 1) != 0 ? 0f : start, 0f, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues). */
    public static UiModifier f(q_2 modifier, d0_2 padding) {
        return modifier.j(new q_2.Element("padding", padding));
    }

    /** padding(all). */
    public static UiModifier g(q_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier h(q_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal = 0, vertical = 0), with defaults by mask. */
    public static UiModifier i(q_2 modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start = 0, top = 0, end = 0, bottom = 0), with defaults by mask. */
    public static UiModifier j(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    private static UiModifier padding(q_2 modifier, float start, float top, float end, float bottom) {
        // Negative paddings are kept here as given, unlike Compose, which throws for a negative
        // padding.
        return modifier.j(new q_2.Element("padding", start, top, end, bottom));
    }
}
