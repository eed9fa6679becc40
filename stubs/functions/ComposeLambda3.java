// Stand-in for Kotlin's kotlin.jvm.functions.Function3, as the code names it; implementers define invoke.
package functions;

public interface ComposeLambda3 extends P4.Function3 {
}
