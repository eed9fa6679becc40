// Stand-in for the Play Games call's forwarding target: the source a finished task's outcome goes to.
package games;

import async.CompletionSource;

public class TaskForwarder {
    public final CompletionSource source;

    public TaskForwarder(CompletionSource source) {
        this.source = source;
    }
}
