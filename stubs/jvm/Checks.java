// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics checks, as the code names them (jvm.Checks).
package jvm;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
