// Stand-in for the Mobile Ads SDK's MobileAdsSettingManager (the process-wide initialization state and the settings manager binder), as the code names it.
package app.ads.ipc;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ads.internal.AdLog;
import ads.internal.AdapterCreator;
import ads.internal.ParcelHelper;
import ads.internal.ProxyBase;

public final class AdsSettingManager {
    private static AdsSettingManager instance;

    public final Object stateLock = new Object();
    public final Object managerLock = new Object();
    /** Both guarded by stateLock; set by the caller when it starts and by the listener when it ends. */
    public boolean initializing;
    public boolean initialized;
    public Manager manager;
    /** The request configuration; nothing in it is set by this app. */
    public final Bundle configuration = new Bundle();

    private AdsSettingManager() {
    }

    public static synchronized AdsSettingManager getInstance() {
        if (instance == null) {
            instance = new AdsSettingManager();
        }
        return instance;
    }

    public void ensureManager(Context context) {
        if (manager == null) {
            manager = new Manager(AdsSdk.instance.serviceFactory.settingsManager());
        }
    }

    /** Starts initialization on the calling thread; it ends when the registered listener hears back. */
    public void initializeOnThread(Context context) {
        try {
            ensureManager(context);
            manager.initialize();
        } catch (RemoteException e) {
            AdLog.error("MobileAdsSettingManager initialization failed", e);
        }
    }

    /** Client side of the settings manager: 1 initialize, 11 set the adapter creator, 12 set the listener. */
    public static final class Manager extends ProxyBase {
        Manager(IBinder remote) {
            super(remote, ServiceFactory.SETTINGS_MANAGER, 0);
        }

        public void initialize() throws RemoteException {
            transactForReply(obtainParcel(), 1).recycle();
        }

        public void setAdapterCreator(AdapterCreator creator) throws RemoteException {
            Parcel data = obtainParcel();
            ParcelHelper.writeBinder(data, creator);
            transactForReply(data, 11).recycle();
        }

        public void registerListener(InitCallback listener) throws RemoteException {
            Parcel data = obtainParcel();
            ParcelHelper.writeBinder(data, listener);
            transactForReply(data, 12).recycle();
        }
    }
}
