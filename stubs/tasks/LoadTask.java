// Stand-in for the Mobile Ads SDK's background rewarded-ad load runnable, as the rewarded-ad manager names it.
package tasks;

import android.content.Context;

import ads.internal.RewardedAdLoader;
import adsdk.RequestSpec;
import app.ads.RewardedLoadListener;

public final class LoadTask implements Runnable {
    public final Context context;
    public final RequestSpec request;
    public final RewardedLoadListener callback;
    /** The merged-class id the code passes; it does not change the task. */
    public final int kind;

    public LoadTask(Context context, RequestSpec request, RewardedLoadListener callback, int kind) {
        this.context = context;
        this.request = request;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        new RewardedAdLoader(this.context).loadAd(this.request.payload, this.callback);
    }
}
