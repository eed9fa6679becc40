// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics checks, as the code names them (runtime.Checks).
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    /** Kotlin's non-null parameter check, under the name the code calls it by. */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
