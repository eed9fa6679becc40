// Stand-in for kotlinx-coroutines' Job.Key, as the code names it: holds the real key.
package jobs;

public final class JobKey {
    public static final kotlinx.coroutines.Job.Key INSTANCE = kotlinx.coroutines.Job.Key;
}
