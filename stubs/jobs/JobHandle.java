// Stand-in for kotlinx-coroutines' Job, as the code names it (implemented by jobs.Job).
package jobs;

public interface JobHandle extends kotlinx.coroutines.Job {
}
