// Stand-in for Kotlin's kotlin.jvm.functions.Function2, as the code names it; implementers define invoke.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, Q4.a_2, core.ValueHolder {
}
