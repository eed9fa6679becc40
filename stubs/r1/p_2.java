// Stand-in for AndroidX Navigation's NavControllerViewModel, as the code names it: the ViewModelStores of the back stack's entries.
package r1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;

import java.util.HashMap;
import java.util.Map;

import extras.CreationExtras;

public final class p_2 extends androidx.lifecycle.Z_2 {
    /** The factory the controller's model is made with. */
    public static final o c = new o() {
        @Override
        public ViewModel create(Class<?> modelClass, CreationExtras extras) {
            return new p_2();
        }
    };

    private final Map<String, d0_2> stores = new HashMap<>();

    /** The store of the entry with the id, made on first request. */
    public d0_2 store(String entryId) {
        d0_2 store = stores.get(entryId);
        if (store == null) {
            store = new d0_2();
            stores.put(entryId, store);
        }
        return store;
    }

    /** The stores of the entries now kept, so a test can read a screen's view model. */
    public java.util.Collection<d0_2> stores() {
        return stores.values();
    }

    /** The entry is gone for good: its models are cleared. */
    public void clear(String entryId) {
        d0_2 store = stores.remove(entryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (d0_2 store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
