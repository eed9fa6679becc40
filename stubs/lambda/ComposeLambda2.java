// Stand-in for Kotlin's kotlin.jvm.functions.Function2, as the code names it; implementers define invoke.
package lambda;

public interface ComposeLambda2 extends functions.Function2 {
}
