// Stand-in for Kotlin's kotlin.jvm.functions.Function1, as the code names it; implementers define invoke.
package P4;

public interface Function1 extends jvm.StringFunction {
}
