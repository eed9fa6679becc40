// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics checks, as the code names them (checks.NullChecks).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    /** Kotlin's non-null parameter check, under the name the code calls it by. */
    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
