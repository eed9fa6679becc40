/*
 * Builds category-change analytics events whose name carries a "change_category/" prefix.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeCategoryEvent extends Event {
    public ChangeCategoryEvent(String name) {
        // checkName throws on a null name before concat runs, so the prefix is never joined to
        // null.
        super("change_category/".concat((String) checkName(name)));
    }

    // The type argument is not used by this event
    public ChangeCategoryEvent(String name, int type) {
        super(name);
    }

    private static String checkName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return name;
    }
}
