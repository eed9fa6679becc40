// Stand-in for the Mobile Ads SDK's client API broker, which hands out the binders of the ad service. The
// service stands in for Google Play services' ads module: it lives in this process, answers the
// transactions as the SDK's proxies write them, and serves every ad without network.
package app.ads.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.Collections;

import ads.internal.MainThread;
import ads.internal.ParcelHelper;
import ads.internal.ProxyBase;
import ads.internal.RewardItem;
import ads.internal.StubBase;

public final class ServiceFactory {
    static final String SETTINGS_MANAGER = "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager";
    static final String INITIALIZATION_CALLBACK = "com.google.android.gms.ads.internal.initialization.IInitializationCallback";
    static final String REWARDED_CREATOR = "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator";
    static final String REWARDED_AD = "com.google.android.gms.ads.internal.rewarded.client.IRewardedAd";
    static final String REWARDED_LOAD_CALLBACK = "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback";
    static final String REWARDED_CALLBACK = "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback";
    static final String REWARD_ITEM = "com.google.android.gms.ads.internal.rewarded.client.IRewardItem";
    static final String AD_LOADER_BUILDER = "com.google.android.gms.ads.internal.client.IAdLoaderBuilder";
    static final String AD_LOADER = "com.google.android.gms.ads.internal.client.IAdLoader";
    static final String AD_LISTENER = "com.google.android.gms.ads.internal.client.IAdListener";
    static final String ERROR_DOMAIN = "com.google.android.gms.ads";

    private final SettingsManager settingsManager = new SettingsManager();

    ServiceFactory() {
    }

    /** The one settings manager of the process. */
    public IBinder settingsManager() {
        return settingsManager;
    }

    public IBinder rewardedAdCreator() {
        return new RewardedAdCreator();
    }

    public IBinder adLoaderBuilder() {
        return new AdLoaderBuilderService();
    }

    /** Calls a callback binder; the call carries only the interface token. */
    static void call(IBinder callback, String descriptor, int code) {
        ProxyBase proxy = new ProxyBase(callback, descriptor, 0);
        proxy.transact(proxy.obtainParcel(), code);
    }

    /** Settings manager codes: 1 initialize, 11 set the adapter creator, 12 set the initialization callback. */
    static final class SettingsManager extends StubBase {
        private volatile IBinder initializationCallback;

        SettingsManager() {
            super(SETTINGS_MANAGER);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply) {
            switch (code) {
                case 1:
                    final IBinder callback = initializationCallback;
                    if (callback != null) {
                        // No mediation adapters run here, so the status list is empty; it is sent
                        // after a main-looper turn, as initialization ends asynchronously.
                        MainThread.handler.post(() -> {
                            ProxyBase proxy = new ProxyBase(callback, INITIALIZATION_CALLBACK, 0);
                            Parcel statuses = proxy.obtainParcel();
                            statuses.writeTypedList(Collections.<Bundle>emptyList());
                            proxy.transact(statuses, 1);
                        });
                    }
                    break;
                case 11:
                    data.readStrongBinder();
                    break;
                case 12:
                    initializationCallback = data.readStrongBinder();
                    break;
                default:
                    return false;
            }
            reply.writeNoException();
            return true;
        }
    }

    /** Creator code 1: context, ad unit id, adapter creator and client version in; a rewarded ad out. */
    static final class RewardedAdCreator extends StubBase {
        RewardedAdCreator() {
            super(REWARDED_CREATOR);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply) {
            if (code != 1) {
                return false;
            }
            data.readStrongBinder();
            data.readString();
            data.readStrongBinder();
            data.readInt();
            reply.writeNoException();
            reply.writeStrongBinder(new RewardedAd());
            return true;
        }
    }

    /**
     * Rewarded ad codes: 1 load (request, load callback), 2 set the full-screen callback, 5 show
     * (activity). Showing calls the callback with 1 shown, 3 reward earned and 2 dismissed, or 5
     * with an error when the ad is not loaded or was shown already.
     */
    static final class RewardedAd extends StubBase {
        private volatile IBinder callback;
        private volatile boolean loaded;
        private volatile boolean shown;

        RewardedAd() {
            super(REWARDED_AD);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply) {
            switch (code) {
                case 1:
                    ParcelHelper.readParcelable(data, AdRequestParcel.CREATOR);
                    final IBinder loadCallback = data.readStrongBinder();
                    MainThread.handler.post(() -> {
                        loaded = true;
                        if (loadCallback != null) {
                            call(loadCallback, REWARDED_LOAD_CALLBACK, 1);
                        }
                    });
                    break;
                case 2:
                    callback = data.readStrongBinder();
                    break;
                case 5:
                    data.readStrongBinder();
                    MainThread.handler.post(this::show);
                    break;
                default:
                    return false;
            }
            reply.writeNoException();
            return true;
        }

        private void show() {
            IBinder target = callback;
            if (target == null) {
                return;
            }
            if (!loaded || shown) {
                ProxyBase proxy = new ProxyBase(target, REWARDED_CALLBACK, 0);
                Parcel data = proxy.obtainParcel();
                ParcelHelper.writeParcelable(data, loaded
                        ? new AdErrorParcel(1, "The ad has already been shown.", ERROR_DOMAIN)
                        : new AdErrorParcel(2, "The ad is not ready.", ERROR_DOMAIN));
                proxy.transact(data, 5);
                return;
            }
            shown = true;
            call(target, REWARDED_CALLBACK, 1);
            ProxyBase proxy = new ProxyBase(target, REWARDED_CALLBACK, 0);
            Parcel data = proxy.obtainParcel();
            data.writeStrongBinder(new Reward());
            proxy.transact(data, 3);
            call(target, REWARDED_CALLBACK, 2);
        }
    }

    /** The reward item handed over when a reward is earned. */
    static final class Reward extends StubBase implements RewardItem {
        Reward() {
            super(REWARD_ITEM);
        }
    }

    /** Ad loader builder codes: 1 get the ad loader, 2 set the ad listener. */
    static final class AdLoaderBuilderService extends StubBase {
        private volatile IBinder listener;

        AdLoaderBuilderService() {
            super(AD_LOADER_BUILDER);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply) {
            switch (code) {
                case 1:
                    reply.writeNoException();
                    reply.writeStrongBinder(new AdLoaderService(listener));
                    return true;
                case 2:
                    listener = data.readStrongBinder();
                    reply.writeNoException();
                    return true;
                default:
                    return false;
            }
        }
    }

    /**
     * Ad loader codes: 1 load (request), answered with the listener's 7 loaded; 2 show (activity),
     * answered with 5 opened and 6 closed.
     */
    static final class AdLoaderService extends StubBase {
        private final IBinder listener;

        AdLoaderService(IBinder listener) {
            super(AD_LOADER);
            this.listener = listener;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply) {
            switch (code) {
                case 1:
                    ParcelHelper.readParcelable(data, AdRequestParcel.CREATOR);
                    notifyListener(7);
                    break;
                case 2:
                    data.readStrongBinder();
                    notifyListener(5, 6);
                    break;
                default:
                    return false;
            }
            reply.writeNoException();
            return true;
        }

        private void notifyListener(int... codes) {
            if (listener == null) {
                return;
            }
            MainThread.handler.post(() -> {
                for (int code : codes) {
                    call(listener, AD_LISTENER, code);
                }
            });
        }
    }
}
