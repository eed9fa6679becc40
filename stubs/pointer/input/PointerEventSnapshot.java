// Stand-in for Compose's PointerEvent (ui input pointer), as some files call it.
package pointer.input;

import java.util.List;

/** The changes of one pointer event. */
public final class PointerEventSnapshot {
    /**
     * Unlike Compose's PointerEvent, no event type, buttons or keyboard modifiers are kept.
     */
    public final List changes;
    public final Object internalPointerEvent;

    public PointerEventSnapshot(List changes, Object internalPointerEvent) {
        this.changes = changes;
        this.internalPointerEvent = internalPointerEvent;
    }
}
