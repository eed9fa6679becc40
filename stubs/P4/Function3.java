// Stand-in for Kotlin's kotlin.jvm.functions.Function3, as the code names it; implementers define invoke.
package P4;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Q4.a_2, core.ValueHolder {
}
