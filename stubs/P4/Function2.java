// Stand-in for Kotlin's kotlin.jvm.functions.Function2, as the code names it; implementers define invoke.
package P4;

public interface Function2 extends functions.TwoArgFunction {
}
