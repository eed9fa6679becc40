/*
 * Binder proxy for the measurement manager, on which ActionRunnable calls ProxyBase's transact
 * directly.
 */
package ads.internal;

import android.os.IBinder;

public final class MeasurementManagerProxy extends ProxyBase implements MeasurementInterface {
    public MeasurementManagerProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
