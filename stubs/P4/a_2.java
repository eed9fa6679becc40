// Stand-in for Kotlin's kotlin.jvm.functions.Function0, as the code names it; the code calls invoke `d`.
package P4;

public interface a_2 extends functions.Action0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
