// Stand-in for Play services' Preconditions (checkNotNull, checkMainThread), as the code names it.
package util;

import android.os.Looper;

public final class Checks extends guards.Conditions {
    public static Object requireNonNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static void requireMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
