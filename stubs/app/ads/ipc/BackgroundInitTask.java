// Stand-in for the Mobile Ads SDK's task that initializes on an ads executor thread, as the code names it.
package app.ads.ipc;

import android.content.Context;

public final class BackgroundInitTask implements Runnable {
    public final AdsSettingManager settings;
    public final Context context;
    /** The merged-class id the code passes (0 pool, 1 serial executor); both start the same way. */
    public final int kind;

    public BackgroundInitTask(AdsSettingManager settings, Context context, int kind) {
        this.settings = settings;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (settings.managerLock) {
            settings.initializeOnThread(context);
        }
    }
}
