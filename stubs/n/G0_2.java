// Stand-in for foundation's lazy items(list) default content type lambda, as the code names it: no content type for any item.
package n;

import java.util.List;

public final class G0_2 implements P4.c_2 {
    public final int kind;
    public final List items;

    public G0_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        // The item is read as the default contentType = { null } reads it, and left untyped.
        items.get(((Number) index).intValue());
        return null;
    }
}
