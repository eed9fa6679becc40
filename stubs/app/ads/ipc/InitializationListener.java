// Stand-in for the Mobile Ads SDK's initialization listener binder, which marks the settings manager initialized, as the code names it.
package app.ads.ipc;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;

import ads.internal.ParcelHelper;
import ads.internal.StubBase;

public final class InitializationListener extends StubBase implements InitCallback {
    public final AdsSettingManager settings;

    public InitializationListener(AdsSettingManager settings) {
        super(ServiceFactory.INITIALIZATION_CALLBACK);
        this.settings = settings;
    }

    /** Code 1 carries the adapter statuses. */
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        List<Bundle> statuses = data.createTypedArrayList(Bundle.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        sendItems(statuses);
        reply.writeNoException();
        return true;
    }

    @Override
    public void sendItems(List adapterStatuses) {
        synchronized (settings.stateLock) {
            settings.initializing = false;
            settings.initialized = true;
        }
    }
}
