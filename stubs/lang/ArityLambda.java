// Stand-in for Kotlin's kotlin.jvm.internal.Lambda, the base of compiled lambdas, as the code names it.
package lang;

public abstract class ArityLambda extends lang.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
