// Stand-in for AndroidX Navigation's BackStackEntryIdViewModel (navigation-compose), as the code names it.
package binding;

import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * The id an entry's saveable state is kept under ({@code state}), kept in the entry's
 * SavedStateHandle so it outlives recreation; the saveable state holder it is used with is held
 * weakly ({@code contentRef}), so this model does not keep the UI alive.
 */
public class WeakReferenceViewModel extends androidx.lifecycle.Z_2 {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final Object state;
    public WeakReference contentRef;

    public WeakReferenceViewModel(androidx.lifecycle.SavedStateHandle handle) {
        Object id = handle.get(ID_KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(ID_KEY, id);
        }
        this.state = id;
    }

    @Override
    protected void onCleared() {
        // This stub only drops the reference; navigation-compose first removes the id's state from
        // the holder.
        if (contentRef != null) {
            contentRef.clear();
        }
    }
}
