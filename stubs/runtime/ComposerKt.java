// Stand-in for Compose's runtime top-level functions (ComposerKt and kin), as the code calls them.
package runtime;

import kotlin.jvm.functions.Function2;

import H.p_2;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set. */
    public static void set(p_2 composer, Function2 setter, Object value) {
        H.d_2.R(composer, setter, value);
    }

    /** Updater.set. */
    public static void updateValue(p_2 composer, Function2 setter, Object value) {
        H.d_2.R(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return H.d_2.V(flags);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, p_2 composer, int changed) {
        composer.provide(values, content, (changed >> 3) & 14);
    }

    public static void LaunchedEffect(p_2 composer, Function2 block, Object key) {
        H.d_2.f(composer, block, key);
    }

    public static H.i0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return H.d_2.K(value, policy);
    }
}
