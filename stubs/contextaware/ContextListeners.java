// Stand-in for AndroidX ContextAwareHelper, as the code names it.
package contextaware;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import listeners.ContextListener;

public final class ContextListeners {
    /**
     * Unlike ContextAwareHelper's add, adding a listener here never calls it at once when the
     * context is already set.
     */
    public final Set<ContextListener> listeners = new CopyOnWriteArraySet<>();
    /** The context once it is available (from the activity's onCreate until onDestroy). */
    public volatile Context context;

    public void dispatchOnContextAvailable(Context context) {
        this.context = context;
        for (ContextListener listener : listeners) {
            listener.onContextAvailable();
        }
    }

    public void clearAvailableContext() {
        context = null;
    }
}
