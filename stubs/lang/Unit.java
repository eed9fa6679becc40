// Stand-in for Kotlin's Unit, as the code names it (lang.Unit.INSTANCE).
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
