// Stand-in for Kotlin's kotlin.jvm.functions.Function1, as the code names it; implementers define invoke.
package jvm;

public interface StringFunction extends functions.UnaryFunction {
}
