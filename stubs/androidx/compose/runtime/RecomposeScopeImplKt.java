// Stand-in for Compose's RecomposeScopeImplKt (runtime), under its own name.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return H.d_2.V(flags);
    }
}
