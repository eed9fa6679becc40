// Stand-in for AndroidX core's ViewCompat.UnhandledKeyEventManager, as the code names it: the views with
// unhandled-key listeners and the keys captured per view.
package keys;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class KeyEventTracker {
    public static final ArrayList<WeakReference<View>> trackedViews = new ArrayList<>();

    public WeakHashMap<View, Boolean> listenerViews;
    public SparseArray<WeakReference<View>> capturedKeys;
    public WeakReference<KeyEvent> lastDispatchedEvent;
}
