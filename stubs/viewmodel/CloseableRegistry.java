// Stand-in for AndroidX ViewModelImpl (lifecycle-viewmodel): the closeables a ViewModel closes when it is cleared.
package viewmodel;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableRegistry {
    public final Object lock = new Object();
    public final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    public final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    public volatile boolean cleared;

    /** A closeable added after the clear is closed at once, as the clear would have done. */
    public void add(String key, AutoCloseable closeable) {
        if (cleared) {
            closeNow(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (lock) {
            previous = keyed.put(key, closeable);
        }
        closeNow(previous);
    }

    public AutoCloseable get(String key) {
        synchronized (lock) {
            return keyed.get(key);
        }
    }

    public void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        synchronized (lock) {
            for (AutoCloseable closeable : keyed.values()) {
                closeNow(closeable);
            }
            for (AutoCloseable closeable : closeables) {
                closeNow(closeable);
            }
            closeables.clear();
        }
    }

    /** Closes the closeable, rethrowing a checked failure as a RuntimeException. */
    public static void closeNow(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
