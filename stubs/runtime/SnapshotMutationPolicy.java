// Stand-in for Compose's SnapshotMutationPolicy (runtime), as the code calls it.
package runtime;

public interface SnapshotMutationPolicy {
    /** neverEqualPolicy(): every write counts as a change. */
    H.V_2 INSTANCE = new H.V_2(2);

    /** Whether writing b over a leaves the state unchanged. */
    boolean equivalent(Object a, Object b);
}
