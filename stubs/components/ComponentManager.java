// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager, merged by R8 under this name.
package components;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import activityhost.HostActivity;
import bindings.SingletonEntry;
import entrypoints.EntryPointLookup;
import extras.CreationExtras;
import injection.ComponentOwner;

/**
 * An activity's manager (made with the activity) holds the retained manager as link; the retained
 * manager holds the activity as store owner and as context (link).
 */
public final class ComponentManager implements ComponentOwner {
    public final HostActivity owner;
    public final Object link;
    private final boolean retained;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentManager(HostActivity activity) {
        this.owner = activity;
        this.link = new ComponentManager(activity, activity);
        this.retained = false;
    }

    private ComponentManager(HostActivity activity, Object context) {
        this.owner = activity;
        this.link = context;
        this.retained = true;
    }

    @Override
    public Object component() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = retained ? retainedModel().component : createActivityComponent();
                }
            }
        }
        return component;
    }

    private Object createActivityComponent() {
        Object retainedComponent = ((ComponentManager) link).component();
        return singletonEntry().activityComponent(retainedComponent, owner);
    }

    /** The retained component lives in the activity's store, so it survives recreation. */
    private RetainedComponentModel retainedModel() {
        final SingletonEntry entry = singletonEntry();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(Class<?> modelClass, CreationExtras extras) {
                return entry.retainedComponentModel(extras);
            }
        };
        return new ViewModelProvider(owner, factory).get(RetainedComponentModel.class);
    }

    private SingletonEntry singletonEntry() {
        Application application = owner.getApplication();
        if (!(application instanceof ComponentOwner)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (application == null ? "Did you try to access an injected field before onCreate?" : "Found: " + application.getClass()));
        }
        return EntryPointLookup.get(application, SingletonEntry.class);
    }
}
