// Stand-in for an R8-merged lambda of Compose's bring-into-view (foundation), as the code calls it.
package A4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 28: on cancellation, the request leaves its queue. */
public final class d_2 implements Function1<Throwable, Unit> {
    private final Object target;
    private final int kind;
    private final Object arg;

    public d_2(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind != 28) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        ((bringintoview.BringIntoViewNode.Requests) target).a.m((n.h_2) arg);
        return Unit.INSTANCE;
    }
}
