// Stand-in for kotlinx-coroutines' CompletableJob (a SupervisorJob), as the code names it: hands
// every call on to the real job.
package coroutines;

import kotlinx.coroutines.CompletableJob;

public final class ParentJob extends jobs.Job implements CompletableJob {

    public ParentJob(CompletableJob job) {
        super(job);
    }

    @Override
    public boolean complete() {
        return ((CompletableJob) job).complete();
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return ((CompletableJob) job).completeExceptionally(exception);
    }
}
