// Stand-in for Compose's runtime constants as R8 merged them: Composer.Empty and the state policies.
package H;

import java.util.Objects;

/** Kind 0 is Composer.Empty ({@link l_2#a}), 1 the structural policy, 2 the never-equal one. */
public final class V_2 implements runtime.SnapshotMutationPolicy, runtime.RuntimeConstant, runtime.EmptySlot,
        runtime.EmptyMarker, runtime.EmptyValue {
    /** structuralEqualityPolicy(). */
    public static final V_2 m = new V_2(1);

    private final int kind;

    public V_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 1 && Objects.equals(a, b);
    }
}
