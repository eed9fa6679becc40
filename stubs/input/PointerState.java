// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData (ui input pointer), as some files call it.
package input;

/** What is remembered of a pressed pointer between events. */
public final class PointerState {
    public final long uptime;
    public final long rawPosition;
    public final boolean down;

    public PointerState(long uptime, long rawPosition, boolean down) {
        this.uptime = uptime;
        this.rawPosition = rawPosition;
        this.down = down;
    }
}
