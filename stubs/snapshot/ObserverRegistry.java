// Stand-in for Compose's snapshot apply observers (runtime: the snapshot lock and applyObservers).
package snapshot;

import java.util.ArrayList;
import java.util.List;

public final class ObserverRegistry {
    public static final Object lock = new Object();
    /** Each observer is called with the set of states a write changed; replaced, never changed in place. */
    public static List observers = new ArrayList();

    private ObserverRegistry() {
    }
}
