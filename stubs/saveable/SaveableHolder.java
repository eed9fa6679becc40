// Stand-in for Compose's SaveableStateHolder (runtime-saveable), as the code calls it.
package saveable;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import H.Y0_2;
import H.p_2;
import runtime.ProvidedValue;

/**
 * Keeps the rememberSaveable values of content that leaves the composition (a back-stack entry
 * that is not shown) and gives them back when content under the same key is composed again.
 */
public final class SaveableHolder implements theme.ThemeState {
    static final Y0_2 LOCAL_REGISTRY = new Y0_2(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private final Map<Object, Map<String, Object>> saved = new HashMap<>();

    /** The values rememberSaveable keeps under one key. */
    static final class Registry {
        final Map<String, Object> restored;
        final Map<String, Object> live = new HashMap<>();

        Registry(Map<String, Object> restored) {
            this.restored = restored;
        }
    }

    /** SaveableStateProvider(key, content), under the name theme.ThemeState calls it by. */
    @Override
    public void invoke(Object key, Object content, p_2 composer, int changed) {
        SaveableStateProvider(key, (Function2) content, composer, changed);
    }

    /** SaveableStateProvider(key, content). */
    public void SaveableStateProvider(final Object key, Function2 content, p_2 composer, int changed) {
        // Unlike the library, a key composed twice at once is not rejected.
        composer.U(key.hashCode());
        Object kept = composer.J();
        if (kept == H.l_2.a) {
            Map<String, Object> restored = saved.remove(key);
            kept = new Registry(restored != null ? restored : new HashMap<String, Object>());
            composer.e0(kept);
        }
        final Registry registry = (Registry) kept;
        composer.provide(new ProvidedValue[] {LOCAL_REGISTRY.a(registry)}, content, changed & 14);
        // Remembered after the content, so it is forgotten before the content's values are.
        if (composer.J() == H.l_2.a) {
            composer.e0(new p_2.RememberObserver() {
                @Override
                public void onRemembered() {
                }

                @Override
                public void onForgotten() {
                    saved.put(key, new HashMap<>(registry.live));
                }
            });
        }
        composer.r(false);
    }
}
