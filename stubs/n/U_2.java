// Stand-in for lambdas R8 merged from the konfetti library, as the code names them: kind 2 keeps the
// drawing area from the view's coordinates (onGloballyPositioned), kind 3 draws the particles (the host
// runs no canvas blocks, so it draws nothing).
package n;

import android.graphics.Rect;

public final class U_2 implements P4.c_2 {
    public final H.b0_2 state;
    public final int kind;

    public U_2(H.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object argument) {
        if (kind == 2) {
            long size = ((q0.p_2) argument).w();
            state.setValue(new Rect(0, 0, (int) (size >> 32), (int) size));
        }
        return kotlin.Unit.INSTANCE;
    }
}
