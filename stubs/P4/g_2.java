// Stand-in for Kotlin's kotlin.jvm.functions.Function4, as the code names it; the code calls invoke `i`.
package P4;

public interface g_2 extends functions.ComposeLambda4 {
    Object i(Object t1, Object t2, Object t3, Object t4);

    @Override
    default Object invoke(Object t1, Object t2, Object t3, Object t4) {
        return i(t1, t2, t3, t4);
    }
}
