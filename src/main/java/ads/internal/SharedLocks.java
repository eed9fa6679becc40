/*
 * Exposes one static Object instance under the name LOCK.
 */
package ads.internal;

import java.util.Arrays;
import java.util.HashSet;

public final class SharedLocks {
    public static final Object LOCK = new Object();

    static {
        new HashSet(Arrays.asList(new String[0]));
    }
}
