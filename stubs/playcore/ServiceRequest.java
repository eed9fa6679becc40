// Stand-in for Play Core's queued service request: runs the remote task on the connector's thread; a
// failure fails the request's task.
package playcore;

import taskapi.TaskCompletionSource;

public final class ServiceRequest implements Runnable {
    public final ServiceConnector connector;
    public final TaskCompletionSource source;
    private final Runnable remoteTask;

    public ServiceRequest(ServiceConnector connector, TaskCompletionSource source, TaskCompletionSource unused, Runnable remoteTask) {
        this.connector = connector;
        this.source = source;
        this.remoteTask = remoteTask;
    }

    @Override
    public void run() {
        try {
            remoteTask.run();
        } catch (RuntimeException e) {
            source.trySetException(e);
        }
    }
}
