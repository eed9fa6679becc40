// Stand-in for Compose's SemanticsConfiguration (ui semantics), as the code calls it: properties as a plain map.
package z0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    /** props: each property's key (its name, see r_2 and i_2) to its value. */
    public final Map<String, Object> h = new LinkedHashMap<>();
}
