// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics checks, as the code names them (internal.Intrinsics).
package internal;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
