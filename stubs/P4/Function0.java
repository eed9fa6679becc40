// Stand-in for Kotlin's kotlin.jvm.functions.Function0, as the code names it; implementers define invoke.
package P4;

public interface Function0 extends functions.VoidAction {
}
