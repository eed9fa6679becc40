// Stand-in for Compose's LazyListScope (foundation lazy list), as the code calls it; r.c_2.ListContent is the scope.
package r;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface j_2 {
    /** item(key, contentType, content). */
    void item(Object key, Object contentType, Function3 content);

    /** items(count, key, contentType, itemContent): itemContent gets (item scope, index, composer, changed). */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** item(content), with no key or content type. */
    static void o(j_2 scope, Function3 content) {
        scope.item(null, null, content);
    }
}
