// Stand-in for Compose's PaddingKt (foundation layout), under its own name; a_2 does the work.
package androidx.compose.foundation.layout;

import T.q_2;

import q.d0_2;
import q.e0_2;

import ui.UiModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static e0_2 b(float start, float end, float bottom, int mask) {
        return a_2.b(start, end, bottom, mask);
    }

    public static UiModifier f(q_2 modifier, d0_2 padding) {
        return a_2.f(modifier, padding);
    }

    public static UiModifier g(q_2 modifier, float all) {
        return a_2.g(modifier, all);
    }

    public static UiModifier i(q_2 modifier, float horizontal, float vertical, int mask) {
        return a_2.i(modifier, horizontal, vertical, mask);
    }

    public static UiModifier j(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.j(modifier, start, top, end, bottom, mask);
    }
}
