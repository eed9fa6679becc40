// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics checks, as the code names them (Q4.Intrinsics).
package Q4;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
