// Stand-in for AndroidX WorkManager's WorkRequest, under the obfuscated name the code uses.
package D1;

import java.util.Map;
import java.util.UUID;

import app.workspec.WorkSpecRecord;

public class p_2 {
    public final UUID id;
    public final WorkSpecRecord workSpec;

    public p_2(String workerClassName, Map<String, Object> input) {
        this.id = UUID.randomUUID();
        this.workSpec = new WorkSpecRecord(id.toString(), workerClassName, input);
    }
}
