// Stand-in for kotlinx-coroutines' Job as a context element, as the code names it (implemented by jobs.Job).
package coroutines;

public interface JobElement extends kotlinx.coroutines.Job {
}
