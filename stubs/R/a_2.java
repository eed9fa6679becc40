// Stand-in for a lambda of Compose's lazy layout DSL (item's `{ contentType }`), as the code names it: by index, the value it holds.
package R;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
