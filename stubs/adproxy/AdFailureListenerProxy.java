// Stand-in for the Mobile Ads SDK's an ad listener proxy that forwards ad errors, as the code names it.
package adproxy;

import android.os.IBinder;

import ads.internal.ProxyBase;

public final class AdFailureListenerProxy extends ProxyBase {
    public AdFailureListenerProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
