/*
 * Keeps one cached rewarded ad in static fields and shows or reloads it. showAd gives the cached
 * ad a fresh dismiss callback and reward listener sharing one GameUiState, then shows it through
 * the ad's service; with no ad it reports errorMessageRes and calls loadAd. RewardedLoadCallback
 * fills these fields when a load finishes.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import ads.internal.AdExecutors;
import adcore.AdFlags;
import adcore.AdLog;
import adcore.Flag;
import adcore.FlagSet;
import ads.internal.RewardedAdCallbackStub;
import ads.internal.RewardedAdLoader;
import adcore.RewardedService;

import adsdk.RequestSpec;

import builders.RequestBuilder;

import com.belmemex.wordchallenge.R;
import flags.FlagRegistry;

import functions.IntAction;
import functions.VoidAction;

import handlers.RewardListener;

import jobs.ObserveGameStateJob;

import kotlin.jvm.internal.Intrinsics;
import runtime.GameUiState;

import tasks.LoadTask;

import wrappers.ActivityWrapper;

/**
 * Rewarded ad showing and loading.
 *
 * showAd shows the cached ad, or reports the current error message and starts a load.
 * A new load starts when no ad is cached and none is loading,
 * or when the last load attempt is at least an hour old.
 */
public abstract class RewardedAdManager {
    public static RewardedAdLoader rewardedAd;
    public static boolean loading;
    /**
     * Set when the class is initialized, so the hourly reload window first counts from then.
     */
    public static long lastLoadTime = System.currentTimeMillis();
    /**
     * String resource reported when no ad is ready; reset on each load start and replaced by
     * RewardedLoadCallback on failure.
     */
    public static int errorMessageRes = R.string.ad_not_ready;

    public static void showAd(Activity activity, IntAction onError, VoidAction onDismissed, VoidAction onRewardEarned) {
        Intrinsics.checkNotNullParameter(onRewardEarned, "onRewardEarned");
        RewardedAdLoader ad = rewardedAd;
        if (ad != null) {
            GameUiState rewardState = new GameUiState();
            // onDismissed runs at dismissal only if rewardState.value is true at that moment, and
            // the same state object goes to the RewardListener.
            RewardAdDismissCallback dismissCallback = new RewardAdDismissCallback(rewardState, onDismissed, activity);
            RewardedAdCallbackStub stub = ad.adCallback;
            stub.listener = dismissCallback;
            stub.rewardHandler = new RewardListener(rewardState, 2, onRewardEarned);
            RewardedService service = ad.service;
            // With no service nothing is shown and no error is reported; the cached ad stays in
            // rewardedAd.
            if (service != null) {
                try {
                    RewardedAdCallbackStub stubRef = stub;
                    service.setCallback(stubRef);
                    service.show(new ActivityWrapper(activity));
                } catch (RemoteException remoteEx) {
                    AdLog.logException(remoteEx);
                }
            }
        } else {
            if (onError != null) {
                onError.invoke(errorMessageRes);
            }

            loadAd(activity);
        }
    }

    public static void loadAd(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Example: with an ad cached and lastLoadTime 3,600,000 ms ago, a new request replaces it;
        // the same age also lets a request start while an earlier one is still marked loading.
        if ((rewardedAd == null && !loading) || System.currentTimeMillis() - lastLoadTime >= 3600000L) {
            lastLoadTime = System.currentTimeMillis();
            errorMessageRes = R.string.ad_not_ready;
            loading = true;
            RequestBuilder sdkCallback = new RequestBuilder(6);
            RequestSpec adRequest = new RequestSpec(sdkCallback);
            Context appContext = context.getApplicationContext();
            RewardedLoadCallback loadCallback = new RewardedLoadCallback();
            ObserveGameStateJob.checkNotNull(appContext, "Context cannot be null.");
            ObserveGameStateJob.checkMainThread("#008 Must be called on the main UI thread.");
            AdFlags.initialize(appContext);
            // Loads on the single background executor only when both flags read true; otherwise it
            // loads on the calling thread, which the check above requires to be the main thread.
            if ((Boolean) FlagSet.loadSwitch.get()) {
                Flag key = AdFlags.backgroundLoading;
                if ((Boolean) FlagRegistry.instance.reader.read(key)) {
                    AdExecutors.singleExecutor.execute(new LoadTask(appContext, adRequest, loadCallback, 6));
                    return;
                }
            }

            AdLog.logInfo("Loading on UI thread");
            new RewardedAdLoader(appContext).loadAd(adRequest.payload, loadCallback);
        }
    }
}
