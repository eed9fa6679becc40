// Stand-in for Kotlin's kotlin.jvm.functions.Function3, as the code names it; the code calls invoke `j`.
package P4;

public interface f_2 extends functions.ComposeLambda3 {
    Object j(Object t1, Object t2, Object t3);

    @Override
    default Object invoke(Object t1, Object t2, Object t3) {
        return j(t1, t2, t3);
    }
}
