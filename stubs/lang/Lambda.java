// Stand-in for Kotlin's kotlin.jvm.internal.Lambda, as the code names it; the other lambda-base names extend it.
package lang;

public abstract class Lambda extends Q4.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
