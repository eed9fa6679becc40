// Stand-in for Compose's SizeKt (foundation layout), under its own name; c_2 does the work.
package androidx.compose.foundation.layout;

import T.q_2;

import ui.UiModifier;

public final class SizeKt {
    /** fillMaxSize(). */
    public static final FillElement c = c_2.c;

    private SizeKt() {
    }

    public static UiModifier fillMaxWidth(q_2 modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static UiModifier c(q_2 modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    /** height(dp). */
    public static UiModifier d(q_2 modifier, float height) {
        return c_2.d(modifier, height);
    }

    /** width(dp). */
    public static UiModifier m(q_2 modifier, float width) {
        return c_2.m(modifier, width);
    }
}
