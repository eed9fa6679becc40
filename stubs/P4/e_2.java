// Stand-in for Kotlin's kotlin.jvm.functions.Function2, as the code names it; the code calls invoke `l`.
package P4;

public interface e_2 extends functions.ComposeLambda2 {
    Object l(Object t1, Object t2);

    @Override
    default Object invoke(Object t1, Object t2) {
        return l(t1, t2);
    }
}
