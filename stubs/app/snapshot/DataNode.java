// Stand-in for Firebase Database's Node (a leaf value or children by key), as the code names it.
package app.snapshot;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class DataNode {
    public final Object value;
    public final Map<String, DataNode> children;

    protected DataNode(Object value, Map<String, DataNode> children) {
        this.value = value;
        this.children = Collections.unmodifiableMap(children);
    }

    /** A Map becomes children (null values dropped), null the blank node, anything else a leaf. */
    public static DataNode of(Object value) {
        if (value == null) {
            return BlankNode.INSTANCE;
        }
        if (value instanceof DataNode) {
            return (DataNode) value;
        }
        if (value instanceof Map) {
            Map<String, DataNode> children = new TreeMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                DataNode child = of(entry.getValue());
                if (!child.isEmpty()) {
                    children.put(String.valueOf(entry.getKey()), child);
                }
            }
            return children.isEmpty() ? BlankNode.INSTANCE : new DataNode(null, children);
        }
        return new DataNode(value, new TreeMap<>());
    }

    public boolean isEmpty() {
        return value == null && children.isEmpty();
    }

    /** The leaf value, a map of the children's values, or null when blank. */
    public Object getValue(boolean exportFormat) {
        // Ignores exportFormat and always gives a map; Firebase adds ".priority" in export format
        // and may give a List for integer keys.
        if (value != null || children.isEmpty()) {
            return value;
        }
        Map<String, Object> result = new HashMap<>();
        for (Map.Entry<String, DataNode> entry : children.entrySet()) {
            result.put(entry.getKey(), entry.getValue().getValue(exportFormat));
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DataNode)) {
            return false;
        }
        DataNode that = (DataNode) other;
        return (value == null ? that.value == null : value.equals(that.value)) && children.equals(that.children);
    }

    @Override
    public int hashCode() {
        return (value == null ? 0 : value.hashCode()) * 31 + children.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(getValue(true));
    }
}
