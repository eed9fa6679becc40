// Stand-in for Kotlin's kotlin.jvm.functions.Function1, as the code names it; implementers define invoke.
package functions;

public interface IntAction extends kotlin.jvm.functions.Function1<Object, Object>, Q4.a_2, core.ValueHolder {
}
