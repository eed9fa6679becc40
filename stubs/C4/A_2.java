// Stand-in for Kotlin's Unit, as the code names it (C4.A_2.a).
package C4;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
