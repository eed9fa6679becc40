// Stand-in for Compose's foundation modifiers as R8 merged them (background, clickable), as the code calls them.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import T.q_2;

import node.ComposeUiNode;

import ui.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): kept as a plain value. */
    public static UiModifier a(q_2 modifier, long color, Object shape) {
        return modifier.j(new q_2.Element("background", color, shape));
    }

    /** clickable(interactionSource, indication, enabled = true, onClickLabel = null, onClick). */
    public static UiModifier c(q_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Function0 onClick, int mask) {
        // Unlike Compose's clickable, the interaction source, indication and click label are
        // dropped here; only enabled and the click reach the node.
        return modifier.j(new Clickable((mask & 4) != 0 || enabled, onClick, null));
    }

    /** clickable(enabled = true, onClickLabel = null, onClick). */
    public static UiModifier d(q_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return modifier.j(new Clickable((mask & 1) != 0 || enabled, onClick, null));
    }

    /**
     * What clickable, combinedClickable, toggleable and selectable put on their node: the click
     * (and long click) and whether it is enabled.
     */
    public static final class Clickable extends q_2.Element implements ComposeUiNode.Semantics {
        public final boolean enabled;
        public final Function0 onClick;
        public final Function0 onLongClick;

        public Clickable(boolean enabled, Function0 onClick, Function0 onLongClick) {
            super("clickable", enabled, onClick, onLongClick);
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(ComposeUiNode node) {
            node.onClick = onClick;
            node.onLongClick = onLongClick;
            node.enabled = enabled;
        }
    }
}
