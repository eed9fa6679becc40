// Stand-in for Kotlin's Intrinsics.checkNotNull, as the rewarded-ad callback names it.
package app.check;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
