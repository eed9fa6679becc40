// Stand-in for Kotlin's Unit, as the code names it (base.Unit.INSTANCE).
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
