// Stand-in for a lambda R8 merged from Compose foundation, as the code names it: kind 18, the bounds a
// bring-into-view request asks for (the caller's bounds, else the node's own size from its origin).
package support;

import kotlin.jvm.functions.Function0;

public final class SuspendBlock implements Function0<Object> {
    public final Object bounds;
    public final int kind;
    public final Object coordinates;

    public SuspendBlock(Object bounds, int kind, Object coordinates) {
        this.bounds = bounds;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        Object given = bounds != null ? ((Function0) bounds).invoke() : null;
        if (given != null) {
            return given;
        }
        long size = ((q0.p_2) coordinates).w();
        return new Z.d_2(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
