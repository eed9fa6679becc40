// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics checks, as the code names them (support.Checks).
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's non-null parameter check (the names are captured parameters like "$title"). */
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
