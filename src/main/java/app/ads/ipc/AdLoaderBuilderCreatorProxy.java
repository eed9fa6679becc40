/*
 * Wraps a Binder for the loader-builder creator interface, passing its descriptor and a zero flag
 * to ProxyBase; it adds no methods of its own.
 */
package app.ads.ipc;

import android.os.IBinder;

import ads.internal.ProxyBase;

public final class AdLoaderBuilderCreatorProxy
        extends ProxyBase {

    public AdLoaderBuilderCreatorProxy(IBinder pallbackbinder) {
        super(pallbackbinder ,
                "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator",
                0);
    }
}
