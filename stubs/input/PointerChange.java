// Stand-in for Compose's PointerInputChange (ui input pointer), under the name some files give it.
package input;

import java.util.List;

public final class PointerChange extends pointer.input.s_2 {
    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure,
            long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, List historical,
            long scrollDelta, long originalEventPosition) {
        super(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed,
                type, historical, scrollDelta, originalEventPosition);
    }
}
