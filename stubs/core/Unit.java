// Stand-in for Kotlin's Unit, as the code names it (core.Unit.INSTANCE).
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
