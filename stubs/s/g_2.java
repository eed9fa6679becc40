// Stand-in for Compose's default grid item span (foundation lazy grid), as the code calls it.
package s;

import kotlin.jvm.functions.Function2;

/** The span an item takes when the code gives none: one cell. */
public final class g_2 implements Function2<Object, Object, Object> {
    public static final g_2 j = new g_2();

    private g_2() {
    }

    @Override
    public Object invoke(Object spanScope, Object index) {
        return 1;
    }
}
