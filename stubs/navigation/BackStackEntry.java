// Stand-in for AndroidX Navigation's NavBackStackEntry, as the code names it; navigation.Destination, navigation.NavBackStackEntry and r1.h_2 (the class made) extend it.
package navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.d0_2;

import creation.ExtrasMap;
import extras.CreationExtras;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import savedstate.SavedStateTree;

/**
 * One entry of a NavController's back stack: its destination ({@code i}) and arguments, and, as
 * an entry is, a lifecycle owner (at most its host's state, RESUMED on top, CREATED below,
 * DESTROYED once popped), a ViewModelStore owner (the store is kept by the controller's
 * r1.p_2 and cleared when the entry is popped) and a saved-state owner, whose
 * savedStateHandle starts from the arguments.
 */
public class BackStackEntry implements androidx.lifecycle.v_2, androidx.lifecycle.e0_2, androidx.lifecycle.j_2,
        SavedStateTree.Owner {
    public r1.x_2 i;
    public final Bundle arguments;
    public final String id;
    public final Lazy savedStateHandle;

    private final Context context;
    private final r1.p_2 viewModelStoreProvider;
    private final androidx.lifecycle.x_2 lifecycle = new androidx.lifecycle.x_2(this);
    private final SavedStateTree.Registry savedStateRegistry = new SavedStateTree.Registry();
    private Lifecycle.State hostLifecycleState;
    private Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;

    protected BackStackEntry(Context context, r1.x_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            r1.p_2 viewModelStoreProvider, String id) {
        this.context = context;
        this.i = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        // Every entry starts with an empty saved state; NavBackStackEntry instead restores the
        // state saved with it when it first moves past INITIALIZED.
        savedStateRegistry.performRestore(null);
        this.savedStateHandle = LazyKt.lazy(new Function0<Object>() {
            @Override
            public Object invoke() {
                ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                    @Override
                    public ViewModel create(Class<?> modelClass, CreationExtras extras) {
                        return new HandleHolder(T_2.d(extras));
                    }
                };
                return new ViewModelProvider(BackStackEntry.this, factory).get(HandleHolder.class).handle;
            }
        });
    }

    public final void setHostLifecycleState(Lifecycle.State state) {
        hostLifecycleState = state;
        updateState();
    }

    public final void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        updateState();
    }

    private void updateState() {
        Lifecycle.State target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        // An entry that never got to CREATED has had no observer to tell of its end.
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            return;
        }
        lifecycle.setCurrentState(target);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final d0_2 getViewModelStore() {
        // This stub hands out the store even before the entry reaches CREATED, whereas
        // NavBackStackEntry throws until the entry is on the back stack.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        if (viewModelStoreProvider == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
        }
        return viewModelStoreProvider.store(id);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(application(), this, arguments);
    }

    /** The application, this entry as saved-state and store owner, and its arguments as defaults. */
    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        ExtrasMap extras = new ExtrasMap();
        Application application = application();
        if (application != null) {
            extras.set(ViewModelProvider.APPLICATION_KEY, application);
        }
        extras.set(T_2.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(T_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(T_2.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    @Override
    public final SavedStateTree.Registry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    private Application application() {
        Context app = context != null ? context.getApplicationContext() : null;
        return app instanceof Application ? (Application) app : null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ") " + i;
    }

    /** SavedStateViewModel: holds the entry's handle in its store. */
    public static final class HandleHolder extends Z_2 {
        public final P_2 handle;

        public HandleHolder(P_2 handle) {
            this.handle = handle;
        }
    }
}
