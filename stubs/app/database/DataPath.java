// Stand-in for Firebase Database's Path, as the code names it.
package app.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DataPath {
    public final List<String> segments;

    public DataPath(String path) {
        List<String> parts = new ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        this.segments = Collections.unmodifiableList(parts);
    }

    /** "/" for the root, else each segment after a "/". */
    public String wireFormat() {
        if (segments.isEmpty()) {
            return "/";
        }
        StringBuilder builder = new StringBuilder();
        for (String segment : segments) {
            builder.append('/').append(segment);
        }
        return builder.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataPath && segments.equals(((DataPath) other).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return wireFormat();
    }
}
