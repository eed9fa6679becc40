// Stand-in for Kotlin's kotlin.jvm.functions.Function1, as the code names it; implementers define invoke.
package functions;

public interface Action1 extends P4.Function1 {
}
