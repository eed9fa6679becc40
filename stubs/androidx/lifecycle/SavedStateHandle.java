// Stand-in for AndroidX SavedStateHandle: a key-value map that is saved with its owner's state.
package androidx.lifecycle;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import savedstate.SavedStateTree;

public class SavedStateHandle {
    private static final String KEYS = "keys";
    private static final String VALUES = "values";

    /** The plain values (regular). */
    public final Map<String, Object> a = new LinkedHashMap<>();
    /** Providers whose state is saved under their key (savedStateProviders). */
    public final Map<String, SavedStateTree.Provider> b = new LinkedHashMap<>();
    /** LiveData handed out by getLiveData (liveDatas). */
    public final Map<String, LiveData> c = new LinkedHashMap<>();
    /** StateFlows handed out by getStateFlow (flows). */
    public final Map<String, MutableStateFlow<Object>> d = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        a.putAll(initialState);
    }

    public Object get(String key) {
        return a.get(key);
    }

    /** Values must be storable in a Bundle, since they are saved with the owner's state. */
    public void set(String key, Object value) {
        if (!validValue(value)) {
            throw new IllegalArgumentException("Can't put value with type " + value.getClass() + " into saved state");
        }
        a.put(key, value);
        LiveData liveData = c.get(key);
        if (liveData != null) {
            liveData.setValue(value);
        }
        MutableStateFlow<Object> flow = d.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    public Object remove(String key) {
        Object latest = a.remove(key);
        // A removed LiveData keeps writing its later values into the handle here, while AndroidX
        // detaches it.
        c.remove(key);
        d.remove(key);
        return latest;
    }

    /** A flow of the key's value, starting at the stored value or the initial one. */
    public StateFlow<Object> getStateFlow(String key, Object initialValue) {
        MutableStateFlow<Object> flow = d.get(key);
        if (flow == null) {
            if (!a.containsKey(key)) {
                a.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(a.get(key));
            d.put(key, flow);
        }
        return flow;
    }

    /** A LiveData of the key's value; values set on it are stored in the handle too. */
    public LiveData getLiveData(final String key) {
        LiveData liveData = c.get(key);
        if (liveData == null) {
            liveData = a.containsKey(key) ? new SavingLiveData(key, a.get(key)) : new SavingLiveData(key);
            c.put(key, liveData);
        }
        return liveData;
    }

    public LiveData getLiveData(String key, Object initialValue) {
        if (!a.containsKey(key) && !c.containsKey(key)) {
            a.put(key, initialValue);
        }
        return getLiveData(key);
    }

    /** The handle's state: its keys and values, provider states included. */
    public Bundle saveState() {
        LinkedHashMap<String, Object> all = new LinkedHashMap<>(a);
        for (Map.Entry<String, SavedStateTree.Provider> entry : b.entrySet()) {
            all.put(entry.getKey(), entry.getValue().saveState());
        }
        ArrayList<String> keys = new ArrayList<>(all.keySet());
        Bundle values = new Bundle();
        for (String key : keys) {
            put(values, key, all.get(key));
        }
        Bundle state = new Bundle();
        state.putStringArrayList(KEYS, keys);
        state.putBundle(VALUES, values);
        return state;
    }

    /** A handle from saved state, or from the default arguments when nothing was saved. */
    public static P_2 createHandle(Bundle restoredState, Bundle defaultState) {
        P_2 handle = new P_2();
        if (restoredState == null) {
            if (defaultState != null) {
                for (String key : defaultState.keySet()) {
                    handle.a.put(key, defaultState.get(key));
                }
            }
            return handle;
        }
        ArrayList<String> keys = restoredState.getStringArrayList(KEYS);
        Bundle values = restoredState.getBundle(VALUES);
        if (keys == null || values == null) {
            throw new IllegalStateException("Invalid bundle passed as restored state");
        }
        for (String key : keys) {
            handle.a.put(key, values.get(key));
        }
        return handle;
    }

    static boolean validValue(Object value) {
        // Binder, SparseArray, Size and SizeF fail this check, though AndroidX's SavedStateHandle
        // accepts them.
        return value == null || value instanceof Serializable || value instanceof Parcelable
                || value instanceof Parcelable[] || value instanceof CharSequence;
    }

    private static void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
        } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof Parcelable[]) {
            bundle.putParcelableArray(key, (Parcelable[]) value);
        } else if (value instanceof CharSequence) {
            bundle.putCharSequence(key, (CharSequence) value);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        } else {
            throw new IllegalArgumentException("Can't put value with type " + value.getClass() + " into saved state");
        }
    }

    private final class SavingLiveData extends LiveData {
        private final String key;

        SavingLiveData(String key, Object value) {
            super(value);
            this.key = key;
        }

        SavingLiveData(String key) {
            this.key = key;
        }

        @Override
        public void setValue(Object value) {
            a.put(key, value);
            super.setValue(value);
        }
    }
}
