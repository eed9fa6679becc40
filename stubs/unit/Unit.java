// Stand-in for Kotlin's Unit, as the code names it (unit.Unit.INSTANCE).
package unit;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
