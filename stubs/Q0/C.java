// Stand-in for Compose UI's PopupProperties (window), as the code names it: a plain value the menus carry.
package Q0;

public final class C {
    /** Focusable, dismiss on back press, dismiss on click outside and clipping, as bits. */
    public final int flags;
    public final boolean inheritSecurePolicy;

    public C(int flags, boolean inheritSecurePolicy) {
        this.flags = flags;
        this.inheritSecurePolicy = inheritSecurePolicy;
    }
}
