// Stand-in for Kotlin's Unit, as the code names it (results.Done.INSTANCE).
package results;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
