// Stand-in for Kotlin's Unit, as the code names it (C4.Unit.INSTANCE).
package C4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
