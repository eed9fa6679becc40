// Stand-in for AndroidX WorkManager's WorkSpec, as the code names it: what a piece of work runs.
package app.workspec;

import java.util.Map;

public final class WorkSpecRecord {
    public final String id;
    public final String workerClassName;
    public final Map<String, Object> input;

    public WorkSpecRecord(String id, String workerClassName, Map<String, Object> input) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.input = input;
    }
}
