// Stand-in for Compose's LazyGridInterval (foundation lazy grid), as the code calls it; lists use it too.
package s;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** An interval's key, span and content type (each by index; null where not given) and item content. */
public final class f_2 {
    public final Function1 key;
    public final Function2 span;
    public final Function1 type;
    /** (item scope, index, composer, changed). */
    public final Function4 item;

    public f_2(Function1 key, Function2 span, Function1 type, Function4 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
