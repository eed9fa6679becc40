// Stand-in for Kotlin's kotlin.jvm.functions.Function0, as the code names it; implementers define invoke.
package functions;

public interface Action0 extends functions.NoArgFunction {
    /** Another name the code calls invoke by. */
    default Object run() {
        return invoke();
    }
}
