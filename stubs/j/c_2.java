// Stand-in for the offset lambda of Compose's slideOutVertically (animation), as the code names it.
package j;

import kotlin.jvm.functions.Function1;

/** The full size (an IntSize, N0.j_2) to the offset (0, targetOffsetY(height)). */
public final class c_2 implements Function1<Object, Object> {
    public final Function1 targetOffsetY;

    public c_2(Function1 targetOffsetY) {
        this.targetOffsetY = targetOffsetY;
    }

    @Override
    public Object invoke(Object fullSize) {
        int height = (int) ((N0.j_2) fullSize).a;
        int y = ((Number) targetOffsetY.invoke(height)).intValue();
        return new unit.IntOffset(unit.IntOffset.pack(0, y));
    }
}
