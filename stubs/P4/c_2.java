// Stand-in for Kotlin's kotlin.jvm.functions.Function1, as the code names it; the code calls invoke `m`.
package P4;

public interface c_2 extends functions.Function1 {
    Object m(Object t1);

    @Override
    default Object invoke(Object t1) {
        return m(t1);
    }
}
