// Stand-in for Compose's rememberSaveable (runtime-saveable), as the code calls it.
package saveable;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

import H.p_2;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    /**
     * remember(inputs) { init() }, kept by the call site's compound key in the registry of the
     * SaveableHolder entry composing here (if any), so the value comes back when the entry does.
     * Values stay in this process, so the saver is not needed.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, p_2 composer, int changed,
            int defaults) {
        String key = Integer.toString(composer.P_3, 36);
        SaveableHolder.Registry registry = (SaveableHolder.Registry) composer.l(SaveableHolder.LOCAL_REGISTRY);
        Object kept = composer.J();
        if (kept == H.l_2.a || !Arrays.equals(((Entry) kept).inputs, inputs)) {
            Object value = registry != null && registry.restored.containsKey(key)
                    ? registry.restored.remove(key) : init.invoke();
            // The library throws when the value can't be saved; this stub never checks.
            kept = new Entry(inputs, value, registry, key);
            composer.e0(kept);
        }
        return ((Entry) kept).value;
    }

    private static final class Entry implements p_2.RememberObserver {
        final Object[] inputs;
        final Object value;
        final SaveableHolder.Registry registry;
        final String key;

        Entry(Object[] inputs, Object value, SaveableHolder.Registry registry, String key) {
            this.inputs = inputs;
            this.value = value;
            this.registry = registry;
            this.key = key;
        }

        @Override
        public void onRemembered() {
            if (registry != null) {
                registry.live.put(key, value);
            }
        }

        @Override
        public void onForgotten() {
            if (registry != null) {
                registry.live.remove(key);
            }
        }
    }
}
