// Stand-in for Compose's PointerInputChange (ui input pointer), under the name some files give it.
package pointer.input;

import java.util.List;

public class s_2 extends m0.s_2 {
    public s_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta,
            long originalEventPosition) {
        super(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed,
                type, historical, scrollDelta, originalEventPosition);
    }
}
