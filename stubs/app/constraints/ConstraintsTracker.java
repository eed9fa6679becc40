// Stand-in for AndroidX WorkManager's WorkConstraintsTracker, as the code names it.
package app.constraints;

import android.content.Context;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import app.workspec.WorkSpecRecord;

/** The stand-in's work specs carry no constraints, so a tracked spec always has them met. */
public final class ConstraintsTracker {
    public final Context context;
    public final Executor taskExecutor;
    public final ConstraintTrackingWorker callback;
    private final Set<String> tracked = new HashSet<>();

    public ConstraintsTracker(Context context, Executor taskExecutor, ConstraintTrackingWorker callback) {
        this.context = context;
        this.taskExecutor = taskExecutor;
        this.callback = callback;
    }

    /**
     * Nothing is reported to callback here. The library's tracker notifies it when constraints
     * become met or unmet.
     */
    public synchronized void replace(List<WorkSpecRecord> workSpecs) {
        tracked.clear();
        for (WorkSpecRecord workSpec : workSpecs) {
            tracked.add(workSpec.id);
        }
    }

    public synchronized boolean areAllConstraintsMet(String workSpecId) {
        return tracked.contains(workSpecId);
    }
}
