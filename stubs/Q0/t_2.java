// Stand-in for Compose UI's DialogProperties (window), as the code names it: a plain value the dialogs carry.
package Q0;

public final class t_2 {
    /** Dismiss on back press, dismiss on click outside and secure policy, as bits. */
    public final int flags;
    public final boolean usePlatformDefaultWidth;

    public t_2(int flags, boolean usePlatformDefaultWidth) {
        this.flags = flags;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
