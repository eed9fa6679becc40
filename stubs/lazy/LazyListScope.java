// Stand-in for Compose's LazyListScope (foundation lazy list), under the name some files give it.
package lazy;

import kotlin.jvm.functions.Function3;

public interface LazyListScope extends r.j_2 {
    /** item(content), with no key or content type. */
    static void item(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
