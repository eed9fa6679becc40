// Stand-in for Kotlin's kotlin.jvm.internal.Lambda, the base of compiled lambdas, as the code names it.
package lambdas;

public abstract class LambdaBase extends lang.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
