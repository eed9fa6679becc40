// Stand-in for Firebase Database's ServerValues (fills in {".sv": "timestamp"} placeholders), as the code names it.
package app.values;

import app.database.DataPath;
import app.database.MergeWrite;
import app.database.SyncTreeValueProvider;
import app.snapshot.DataNode;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.LongSupplier;

public final class ServerValueResolver {
    private ServerValueResolver() {
    }

    public static HashMap generateServerValues(LongSupplier clock) {
        HashMap values = new HashMap();
        values.put("timestamp", clock.getAsLong());
        return values;
    }

    public static DataNode resolveSnapshot(DataNode node, SyncTreeValueProvider existing, HashMap serverValues) {
        // The existing value is ignored, unlike Firebase, which reads it to add increment
        // placeholders onto the stored number.
        return resolve(node, serverValues);
    }

    public static MergeWrite resolveMerge(MergeWrite merge, Object syncTree, DataPath path, HashMap serverValues) {
        Map<DataPath, DataNode> resolved = new LinkedHashMap<>();
        for (Map.Entry<DataPath, DataNode> entry : merge.writes.entrySet()) {
            resolved.put(entry.getKey(), resolve(entry.getValue(), serverValues));
        }
        return new MergeWrite(resolved);
    }

    // A node whose only child is ".sv" naming a known server value becomes that value; placeholders
    // this stand-in does not know (such as increments) stay as they are.
    private static DataNode resolve(DataNode node, Map serverValues) {
        if (node.children.isEmpty()) {
            return node;
        }
        DataNode marker = node.children.get(".sv");
        if (marker != null && node.children.size() == 1 && serverValues.containsKey(marker.value)) {
            return DataNode.of(serverValues.get(marker.value));
        }
        Map<String, DataNode> children = new TreeMap<>();
        for (Map.Entry<String, DataNode> entry : node.children.entrySet()) {
            children.put(entry.getKey(), resolve(entry.getValue(), serverValues));
        }
        return DataNode.of(children);
    }
}
