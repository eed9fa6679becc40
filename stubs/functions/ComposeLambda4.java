// Stand-in for Kotlin's kotlin.jvm.functions.Function4, as the code names it; implementers define invoke.
package functions;

public interface ComposeLambda4 extends P4.Function4 {
}
