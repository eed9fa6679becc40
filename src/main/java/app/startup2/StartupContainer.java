package app.startup2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.belmemex.wordchallenge.R;

import util.TraceUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the initializer classes listed in metadata and the single instance each one produced,
 * keyed by class.
 */
public final class StartupContainer {

    public static volatile StartupContainer instance = null;
    public static final Object lock = new Object();

    public final Context context;
    public final HashSet initializers;
    public final HashMap instances;

    public StartupContainer(Context context) {
        // The application context is kept, so the shared container never holds a shorter-lived
        // context.
        this.context = context.getApplicationContext();
        this.initializers = new HashSet();
        this.instances = new HashMap();
    }

    /**
     * Double-checked locking on a volatile field. Only the first caller's context is used; later
     * ones are ignored.
     */
    public static StartupContainer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new StartupContainer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle bundle) {
        String avoidDiscovery = context.getString(R.string.com_app_startup_prohibit_discoverable);
        // A null bundle means no metadata, so nothing is discovered or run.
        if (bundle == null) {
            return;
        }
        try {
            HashSet classes = new HashSet();
            Iterator iterator = bundle.keySet().iterator();
            // metadata entries whose value equals the marker string name initializer classes
            while (true) {
                if (!(iterator.hasNext())) {
                    break;
                }
                String next = (String)iterator.next();
                String any = bundle.getString(next, null);
                if (avoidDiscovery.equals(any)) {
                    // A listed class that cannot be loaded aborts discovery with StartupException.
                    // Loaded classes that are not Initializers are skipped.
                    Class candidate = Class.forName(next);
                    if (Initializer.class.isAssignableFrom(candidate)) {
                        initializers.add(candidate);
                    }
                }
            }

            Iterator initializer = initializers.iterator();
            Class nextClass;
            while (initializer.hasNext()) {
                nextClass = (Class)initializer.next();
                initialize(nextClass, classes);
            }
        } catch (ClassNotFoundException exception) {
            throw new StartupException(exception);
        }

    }

    /**
     * Returns the cached instance, or builds the class through its no-arg constructor after
     * creating its dependencies depth-first. ongoingInit holds the current chain. If A depends on
     * B and B on A, the inner call for A finds A there and throws, and the outer frame wraps that
     * in StartupException.
     */
    public final Object initialize(Class clazz, HashSet ongoingInit) {
        if (TraceUtils.isTraceEnabled()) {
            Trace.beginSection(clazz.getSimpleName());
        }
        try {
            if (ongoingInit.contains(clazz)) {
                throw new IllegalStateException("Cannot initialize " + clazz.getName() + ". Cycle detected.");
            }
            if (!instances.containsKey(clazz)) {
                Object instance;
                ongoingInit.add(clazz);
                try {
                    Initializer<?> component = (Initializer<?>)((Initializer)clazz.getDeclaredConstructor().newInstance());
                    List<Class<?>> dependencies = component.dependencies();

                    if (!dependencies.isEmpty()) {
                        Iterator dependencyIterator = dependencies.iterator();
                        Class dependencyClass;
                        while (dependencyIterator.hasNext()) {
                            dependencyClass = (Class)dependencyIterator.next();
                            if (!instances.containsKey(dependencyClass)) {
                                initialize(dependencyClass, ongoingInit);
                            }
                        }
                    }
                    instance = component.create(context);

                    // A class leaves the chain only after create succeeds, so the set is empty
                    // again between top-level calls.
                    ongoingInit.remove(clazz);
                    instances.put(clazz, instance);
                    return instance;
                } catch (Throwable throwable) {
                    throw new StartupException(throwable);
                }
            } else {
                return instances.get(clazz);
            }
        } finally {
            Trace.endSection();
        }
    }
}
