// Stand-in for Compose's SizeKt (foundation layout), as the code calls it.
package androidx.compose.foundation.layout;

import T.q_2;

import ui.UiModifier;

public final class c_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private c_2() {
    }

    /** fillMaxHeight(fraction). */
    public static UiModifier b(q_2 modifier, float fraction) {
        return modifier.j(new FillElement("fillMaxHeight", fraction));
    }

    /** fillMaxWidth(fraction). */
    public static UiModifier c(q_2 modifier, float fraction) {
        return modifier.j(new FillElement("fillMaxWidth", fraction));
    }

    /** height(dp). */
    public static UiModifier d(q_2 modifier, float height) {
        return modifier.j(new q_2.Element("height", height));
    }

    /** size(dp). */
    public static UiModifier i(q_2 modifier, float size) {
        return modifier.j(new q_2.Element("size", size));
    }

    /** heightIn(min, max). */
    public static UiModifier j(q_2 modifier, float min, float max) {
        return modifier.j(new q_2.Element("heightIn", min, max));
    }

    /** width(dp). */
    public static UiModifier m(q_2 modifier, float width) {
        return modifier.j(new q_2.Element("width", width));
    }
}
