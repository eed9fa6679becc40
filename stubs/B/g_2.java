// Stand-in for the restart lambda of Compose's TextFieldSelectionHandle (foundation text selection), as the code names it.
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    public final boolean isStartHandle;
    public final M0.h_2 direction;
    public final W_2 manager;
    public final int changed;

    public g_2(boolean isStartHandle, M0.h_2 direction, W_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        support.AppUtils.drawSwitch(isStartHandle, direction, manager, (H.p_2) composer, H.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
