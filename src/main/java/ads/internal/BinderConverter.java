/*
 * Contract for turning an IBinder into an object of the implementer's choosing.
 */
package ads.internal;

import android.os.IBinder;

public interface BinderConverter {
    Object fromBinder(IBinder binder);
}
