// Stand-in for Kotlin's Unit, as the code names it (stdlib.Unit.INSTANCE).
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
