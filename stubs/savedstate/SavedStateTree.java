// Stand-in for AndroidX ViewTreeSavedStateRegistryOwner, as the code names it; it also carries the saved-state registry types.
package savedstate;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateTree {
    /** View tag the owner is kept under (R.id.view_tree_saved_state_registry_owner). */
    public static final int TAG = 0x7f0a0f03;

    private SavedStateTree() {
    }

    public static void set(View view, Owner owner) {
        view.setTag(TAG, owner);
    }

    /** The owner set on the view or the nearest ancestor, or null. */
    public static Owner get(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(TAG);
            if (owner instanceof Owner) {
                return (Owner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** SavedStateRegistryOwner. */
    public interface Owner {
        Registry getSavedStateRegistry();
    }

    /** SavedStateRegistry.SavedStateProvider. */
    public interface Provider {
        Bundle saveState();
    }

    /** SavedStateRegistry: the providers whose state goes into the owner's saved instance state. */
    public static final class Registry {
        private static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

        private final Map<String, Provider> providers = new LinkedHashMap<>();
        private Bundle restoredState;
        private boolean restored;

        public void performRestore(Bundle savedState) {
            if (restored) {
                throw new IllegalStateException("SavedStateRegistry was already restored.");
            }
            restoredState = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
            restored = true;
        }

        /** The state saved under the key, handed out once. */
        public Bundle consumeRestoredStateForKey(String key) {
            if (!restored) {
                throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
            }
            if (restoredState == null) {
                return null;
            }
            Bundle state = restoredState.getBundle(key);
            restoredState.remove(key);
            if (restoredState.isEmpty()) {
                restoredState = null;
            }
            return state;
        }

        public void registerSavedStateProvider(String key, Provider provider) {
            if (providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            providers.put(key, provider);
        }

        public Provider getSavedStateProvider(String key) {
            return providers.get(key);
        }

        /** State not yet consumed is saved again, so it survives one more recreation. */
        public void performSave(Bundle outBundle) {
            Bundle components = new Bundle();
            if (restoredState != null) {
                components.putAll(restoredState);
            }
            for (Map.Entry<String, Provider> entry : providers.entrySet()) {
                components.putBundle(entry.getKey(), entry.getValue().saveState());
            }
            if (!components.isEmpty()) {
                outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
            }
        }
    }
}
