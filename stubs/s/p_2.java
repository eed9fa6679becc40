// Stand-in for Compose's LazyGridMeasuredItem (foundation lazy grid), as the code calls it.
package s;

/** A measured grid item; nothing is measured in the stand-in host, so none are made. */
public final class p_2 {
    /** The item's packed size. */
    public final long p;

    public p_2(long size) {
        this.p = size;
    }
}
