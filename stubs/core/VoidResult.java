// Stand-in for Kotlin's Unit, as the code names it (core.VoidResult.INSTANCE).
package core;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
