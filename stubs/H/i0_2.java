// Stand-in for Compose's snapshot MutableState implementation (runtime), as the code calls it.
package H;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * The one mutable state class (mutableStateOf and its float and int kin extend it). A read during
 * composition records the reading scope; a write that its policy counts as a change invalidates
 * those scopes, and the apply observers of {@link snapshot.ObserverRegistry} hear of it.
 */
public class i0_2 implements b0_2, androidx.compose.runtime.MutableState {
    private final runtime.SnapshotMutationPolicy policy;
    private final Set<r0_2> readers = Collections.newSetFromMap(new IdentityHashMap<r0_2, Boolean>());
    private volatile Object value;

    i0_2(Object value, runtime.SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        p_2.read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        r0_2[] scopes;
        synchronized (readers) {
            scopes = readers.toArray(new r0_2[0]);
            readers.clear();
        }
        for (r0_2 scope : scopes) {
            scope.invalidate();
        }
        Object[] observers;
        synchronized (snapshot.ObserverRegistry.lock) {
            observers = snapshot.ObserverRegistry.observers.toArray();
        }
        // Compose calls apply observers when a snapshot applies. Here each changing write calls
        // them at once, with no snapshot.
        for (Object observer : observers) {
            ((Function2) observer).invoke(Collections.singleton(this), null);
        }
    }

    final void readBy(r0_2 scope) {
        synchronized (readers) {
            readers.add(scope);
        }
    }
}
