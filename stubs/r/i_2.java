// Stand-in for Compose's LazyListScope item adapter (foundation lazy list), as the code calls it.
package r;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** A single item's content (item scope, composer, changed) as an interval's content by index. */
public final class i_2 implements Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final Function3 content;

    public i_2(int kind, Function3 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
