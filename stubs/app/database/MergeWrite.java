// Stand-in for Firebase Database's CompoundWrite (a merge: nodes by relative path), as the code names it.
package app.database;

import app.snapshot.DataNode;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MergeWrite {
    public final Map<DataPath, DataNode> writes;

    public MergeWrite(Map<DataPath, DataNode> writes) {
        this.writes = Collections.unmodifiableMap(new LinkedHashMap<>(writes));
    }

    /** Each relative path in wire format with its node's value, as a merge is sent. */
    public Map<String, Object> getValueMap() {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Map.Entry<DataPath, DataNode> entry : writes.entrySet()) {
            values.put(entry.getKey().wireFormat(), entry.getValue().getValue(true));
        }
        return values;
    }
}
