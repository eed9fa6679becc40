// Stand-in for Kotlin's kotlin.jvm.functions.Function1, as the code names it; implementers define invoke.
package functions;

public interface Function1 extends functions.Action1 {
}
