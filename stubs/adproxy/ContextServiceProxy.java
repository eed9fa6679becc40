// Stand-in for the Mobile Ads SDK's the ad context service proxy, as the code names it.
package adproxy;

import android.os.IBinder;

import ads.internal.ProxyBase;

public final class ContextServiceProxy extends ProxyBase {
    public ContextServiceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
