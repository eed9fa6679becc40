package texts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 2: a dialog's title text. */
public final class TextContent implements Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind is not read here. 131070 leaves every optional parameter, the modifier too, at its
        // default.
        F.D3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.p_2) composer, 0,
                0, 131070);
        return Unit.INSTANCE;
    }
}
