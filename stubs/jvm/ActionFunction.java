// Stand-in for Kotlin's kotlin.jvm.functions.Function0, as the code names it; implementers define invoke.
package jvm;

public interface ActionFunction extends kotlin.jvm.functions.Function0<Object>, Q4.a_2, core.ValueHolder {
}
