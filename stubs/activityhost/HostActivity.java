// Stand-in for AndroidX ComponentActivity, as the code names it: lifecycle, ViewModelStore, saved state, context-available listeners and the default ViewModel factory.
package activityhost;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import contextaware.ContextListeners;
import creation.ExtrasMap;
import extras.CreationExtras;
import savedstate.SavedStateTree;

public class HostActivity extends Activity implements v_2, e0_2, j_2, SavedStateTree.Owner {
    public final ContextListeners contextListeners = new ContextListeners();
    public final x_2 lifecycleRegistry = new x_2(this);
    /** Made on first request of the default factory; a subclass may read or set it. */
    public SavedStateViewModelFactory defaultViewModelFactory;
    private final SavedStateTree.Registry savedStateRegistry = new SavedStateTree.Registry();
    private d0_2 viewModelStore;

    public HostActivity() {
        // Models are cleared when the activity is finally destroyed, not when it is recreated for
        // a configuration change (the store then goes to the new instance).
        lifecycleRegistry.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    contextListeners.clearAvailableContext();
                    if (!isChangingConfigurations()) {
                        getViewModelStore().clear();
                    }
                }
            }
        });
    }

    /** Saved state is restored and context listeners hear of the context before the platform onCreate. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        contextListeners.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    /** The store outlives a configuration change through the platform's non-configuration instance. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        // Makes a store if none was requested; ComponentActivity returns null in that case
        // instead.
        return getViewModelStore();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateTree.Registry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public d0_2 getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof d0_2 ? (d0_2) retained : new d0_2();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultViewModelFactory == null) {
            defaultViewModelFactory = new SavedStateViewModelFactory(getApplication(), this, intentExtras());
        }
        return defaultViewModelFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return creationExtras();
    }

    /**
     * The default creation extras: the application, this activity as saved-state registry and
     * store owner, and the intent's extras as default arguments.
     */
    public CreationExtras creationExtras() {
        ExtrasMap extras = new ExtrasMap();
        Application application = getApplication();
        if (application != null) {
            extras.set(ViewModelProvider.APPLICATION_KEY, application);
        }
        extras.set(T_2.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(T_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        Bundle defaultArgs = intentExtras();
        if (defaultArgs != null) {
            extras.set(T_2.DEFAULT_ARGS_KEY, defaultArgs);
        }
        return extras;
    }

    /** Set by the NavHost: takes a back press (returns true) while its back stack can go back. */
    public kotlin.jvm.functions.Function0<Boolean> backHandler;

    /** The back-press callbacks that BackHandlers added, the latest last. */
    private final java.util.ArrayList<c.h_2> backCallbacks = new java.util.ArrayList<>();

    /** OnBackPressedDispatcher.addCallback: the callback's cancellable takes it off again. */
    public void addBackCallback(final c.h_2 callback) {
        backCallbacks.add(callback);
        callback.b.add(() -> backCallbacks.remove(callback));
    }

    /**
     * A back press goes to the latest callback, which a BackHandler inside the NavHost added (a
     * screen's, or a shown sheet's, menu's or dialog's), then to the NavHost's handler, as
     * ComponentActivity's dispatcher does.
     */
    @Override
    public void onBackPressed() {
        if (!backCallbacks.isEmpty()) {
            // The latest callback is called even when disabled; the real dispatcher skips disabled
            // callbacks to an earlier enabled one.
            backCallbacks.get(backCallbacks.size() - 1).handleOnBackPressed();
            return;
        }
        if (backHandler != null && backHandler.invoke()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * The back dispatcher's fallback when no callback takes the press: the platform's own back
     * handling, which finishes the activity.
     */
    public static void invokeBackPressed(HostActivity activity) {
        activity.platformBackPressed();
    }

    private void platformBackPressed() {
        super.onBackPressed();
    }

    private Bundle intentExtras() {
        Intent intent = getIntent();
        return intent != null ? intent.getExtras() : null;
    }
}
