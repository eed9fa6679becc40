// Stand-in for foundation's lazy items(list, key) lambda, as the code names it: an index's key is the key of the list's item there.
package n;

import java.util.List;

public final class W_2 implements P4.c_2 {
    public final P4.c_2 key;
    public final int kind;
    public final List items;

    public W_2(P4.c_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        return key.m(items.get(((Number) index).intValue()));
    }
}
