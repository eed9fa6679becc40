// Stand-in for Compose's LazyLayoutPinnableItem (foundation lazy layout), as some files call it.
package lazylist;

/** A pinned item: its key and where it last was. */
public final class LazyItemEntry {
    public final Object key;
    public final runtime.MutableIntState indexState;

    public LazyItemEntry(Object key, int index) {
        this.key = key;
        this.indexState = H.d_2.J(index);
    }
}
