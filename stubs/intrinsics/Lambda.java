// Stand-in for Kotlin's kotlin.jvm.internal.Lambda, the base of compiled lambdas, as the code names it.
package intrinsics;

public abstract class Lambda extends lang.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
