// Stand-in for the Mobile Ads SDK's an ad callback proxy that forwards ad errors, as the code names it.
package adproxy;

import android.os.IBinder;

import ads.internal.ProxyBase;

public final class AdErrorCallbackProxy extends ProxyBase {
    public AdErrorCallbackProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
