// Stand-in for AndroidX ViewModel.
package androidx.lifecycle;

import viewmodel.CloseableRegistry;

public abstract class ViewModel {
    /** The closeables closed on clear (the view-model scope among them). */
    public final CloseableRegistry a = new CloseableRegistry();

    public ViewModel() {
    }

    protected void onCleared() {
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        a.add(key, closeable);
    }

    public AutoCloseable getCloseable(String key) {
        return a.get(key);
    }

    /** Called by the ViewModelStore when the model is dropped: closes its closeables, then onCleared. */
    final void clear() {
        a.clear();
        onCleared();
    }
}
