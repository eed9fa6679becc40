// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl, the base of function references.
// It is built on Lambda rather than on Kotlin's FunctionReference: that one implements the raw
// FunctionBase, which a Java class cannot combine with the Function<Object> of the code's function
// interfaces.
package Q4;

public abstract class h_2 extends k_2 {
    /** The bound receiver the reference calls its method on, as in Kotlin's CallableReference. */
    protected final Object receiver;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // Unlike Kotlin, owner, name and signature are dropped.
        super(arity);
        this.receiver = receiver;
    }
}
