// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl, the base of function references.
package internal;

public abstract class FunctionReference extends Q4.h_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
