// Stand-in for AndroidX's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner, SavedStateHandleSupport and viewModelScope, as R8 merged them under this name.
package androidx.lifecycle;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import java.util.LinkedHashMap;
import java.util.Map;

import extras.CreationExtras;
import keys.ExtrasKey;
import kotlinx.coroutines.CoroutineScope;
import savedstate.SavedStateTree;

public final class T_2 {
    /** View tags the owners are kept under (R.id.view_tree_lifecycle_owner, view_tree_view_model_store_owner). */
    public static final int LIFECYCLE_OWNER_TAG = 0x7f0a0f01;
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 0x7f0a0f02;

    /** Keys an owner's default creation extras carry for createSavedStateHandle. */
    public static final ExtrasKey SAVED_STATE_REGISTRY_OWNER_KEY = new ExtrasKey();
    public static final ExtrasKey VIEW_MODEL_STORE_OWNER_KEY = new ExtrasKey();
    public static final ExtrasKey DEFAULT_ARGS_KEY = new ExtrasKey();

    private static final String PROVIDER_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";
    private static final String VIEW_MODEL_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private T_2() {
    }

    /**
     * createSavedStateHandle: the handle of the model the extras are for (VIEW_MODEL_KEY), kept
     * in the owner's store and saved with its registry; a new one starts from the state saved
     * before recreation, or else from the default arguments.
     */
    public static P_2 d(o1.b_2 extras) {
        SavedStateTree.Owner registryOwner = (SavedStateTree.Owner) extras.get(SAVED_STATE_REGISTRY_OWNER_KEY);
        if (registryOwner == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        }
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) extras.get(VIEW_MODEL_STORE_OWNER_KEY);
        if (storeOwner == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
        }
        Bundle defaultArgs = (Bundle) extras.get(DEFAULT_ARGS_KEY);
        String key = (String) extras.get(ViewModelProvider.VIEW_MODEL_KEY);
        if (key == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`");
        }
        HandlesProvider provider = provider(registryOwner, storeOwner);
        HandlesViewModel viewModel = handlesViewModel(storeOwner);
        P_2 handle = viewModel.handles.get(key);
        if (handle == null) {
            handle = SavedStateHandle.createHandle(provider.consumeRestoredStateForKey(key), defaultArgs);
            viewModel.handles.put(key, handle);
        }
        return handle;
    }

    /** ViewTreeLifecycleOwner.get: the owner set on the view or the nearest ancestor. */
    public static LifecycleOwner f(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER_TAG);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner g(View view) {
        return (ViewModelStoreOwner) find(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    /** viewModelScope. */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.set; null clears it. */
    public static void k(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    /** ViewTreeViewModelStoreOwner.set; null clears it. */
    public static void l(View view, ViewModelStoreOwner owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER_TAG, owner);
    }

    private static Object find(View view, int tag) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    private static HandlesProvider provider(SavedStateTree.Owner registryOwner, ViewModelStoreOwner storeOwner) {
        SavedStateTree.Registry registry = registryOwner.getSavedStateRegistry();
        SavedStateTree.Provider provider = registry.getSavedStateProvider(PROVIDER_KEY);
        // This stub registers the provider on first use, while AndroidX throws
        // IllegalStateException when enableSavedStateHandles() was not called beforehand.
        if (provider == null) {
            provider = new HandlesProvider(registry, storeOwner);
            registry.registerSavedStateProvider(PROVIDER_KEY, provider);
        }
        return (HandlesProvider) provider;
    }

    static HandlesViewModel handlesViewModel(ViewModelStoreOwner owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(Class<?> modelClass, CreationExtras extras) {
                return new HandlesViewModel();
            }
        };
        return new ViewModelProvider(owner.getViewModelStore(), factory, o1.a_2.b).get(VIEW_MODEL_KEY, HandlesViewModel.class);
    }

    /** SavedStateHandlesVM: the handles of one owner's models, by model key. */
    static final class HandlesViewModel extends Z_2 {
        final Map<String, P_2> handles = new LinkedHashMap<>();
    }

    /** SavedStateHandlesProvider: saves every handle of the owner under its model's key. */
    static final class HandlesProvider implements SavedStateTree.Provider {
        private final SavedStateTree.Registry registry;
        private final ViewModelStoreOwner storeOwner;
        private boolean restored;
        private Bundle restoredState;

        HandlesProvider(SavedStateTree.Registry registry, ViewModelStoreOwner storeOwner) {
            this.registry = registry;
            this.storeOwner = storeOwner;
        }

        private void performRestore() {
            if (!restored) {
                Bundle state = registry.consumeRestoredStateForKey(PROVIDER_KEY);
                restoredState = new Bundle();
                if (state != null) {
                    restoredState.putAll(state);
                }
                restored = true;
            }
        }

        Bundle consumeRestoredStateForKey(String key) {
            performRestore();
            Bundle state = restoredState.getBundle(key);
            restoredState.remove(key);
            return state;
        }

        @Override
        public Bundle saveState() {
            performRestore();
            Bundle out = new Bundle();
            out.putAll(restoredState);
            for (Map.Entry<String, P_2> entry : handlesViewModel(storeOwner).handles.entrySet()) {
                out.putBundle(entry.getKey(), entry.getValue().saveState());
            }
            return out;
        }
    }
}
