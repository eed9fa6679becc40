// Stand-in for Kotlin's kotlin.jvm.functions.Function0, as the code names it; implementers define invoke.
package functions;

public interface VoidAction extends jvm.ActionFunction {
}
