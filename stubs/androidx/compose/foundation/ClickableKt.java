// Stand-in for Compose's ClickableKt (foundation), under its own name; a_2 does the work.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import T.q_2;

import ui.UiModifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(enabled = true, onClickLabel = null, onClick). */
    public static UiModifier d(q_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return a_2.d(modifier, enabled, onClickLabel, onClick, mask);
    }
}
