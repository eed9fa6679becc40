// Stand-in for the Mobile Ads SDK's video lifecycle callbacks proxy, as the code names it.
package app.ads.ipc;

import android.os.IBinder;

import ads.internal.ProxyBase;

public final class VideoLifecycleCallbacks extends ProxyBase {
    public VideoLifecycleCallbacks(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
