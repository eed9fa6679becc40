// Stand-in for the Mobile Ads SDK's an ad load callback proxy that forwards load errors, as the code names it.
package adproxy;

import android.os.IBinder;

import ads.internal.ProxyBase;

public final class AdFailureCallbackProxy extends ProxyBase {
    public AdFailureCallbackProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
