// Stand-in for Kotlin's kotlin.jvm.internal.Lambda, the base of compiled lambdas, as the code names it.
package Q4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
