// Stand-in for the offset lambdas of Compose's slideInHorizontally, slideInVertically and slideOutHorizontally (animation), R8-merged under this name.
package D4;

import kotlin.jvm.functions.Function1;

/**
 * The full size (an IntSize, N0.j_2) to a slide's offset: kind 17 slides in and 19 out
 * horizontally (offset (offset(width), 0)), kind 18 slides in vertically ((0, offset(height))).
 */
public final class a_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1 offset;

    public a_2(int kind, Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = ((N0.j_2) fullSize).a;
        if (kind == 18) {
            int y = ((Number) offset.invoke((int) size)).intValue();
            return new unit.IntOffset(unit.IntOffset.pack(0, y));
        }
        int x = ((Number) offset.invoke((int) (size >> 32))).intValue();
        return new unit.IntOffset(unit.IntOffset.pack(x, 0));
    }
}
