// Stand-in for AndroidX WorkManager's ConstraintTrackingWorker: runs a delegate worker while the constraints of its work hold.
package androidx.work.impl.workers;

import android.content.Context;

import androidx.work.ListenableWorker;

/**
 * The constraint check and delegation (startWork's body) is the code's own TaskRunnable case 5,
 * which a subclass's startWork runs on the background executor.
 */
public abstract class ConstraintTrackingWorker extends ListenableWorker {
    public static final String TAG = "WM-ConstraintTrkngWrkr";

    public final Object mLock = new Object();
    public volatile boolean mAreConstraintsUnmet;
    public ListenableWorker mDelegate;

    protected ConstraintTrackingWorker(Context appContext, Parameters workerParameters) {
        super(appContext, workerParameters);
    }
}
