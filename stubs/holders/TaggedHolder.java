// Stand-in for Compose UI's pointer-input event holders (PointerInputEvent and InternalPointerEvent),
// as ResultDispatcher names them: one holder, the tag picks the role.
package holders;

/**
 * value holds the role's payload (the pointers' PointerInputEventData list of a PointerInputEvent,
 * or the changes of an InternalPointerEvent, tag 11); source is the event the changes came from.
 */
public final class TaggedHolder {
    public final Object value;
    public final int tag;
    public final Object source;

    public TaggedHolder(Object value, int tag, Object source) {
        this.value = value;
        this.tag = tag;
        this.source = source;
    }
}
