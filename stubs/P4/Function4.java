// Stand-in for Kotlin's kotlin.jvm.functions.Function4, as the code names it; implementers define invoke.
package P4;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Q4.a_2, core.ValueHolder {
}
