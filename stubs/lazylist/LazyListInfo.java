// Stand-in for Compose's LazyLayoutItemProvider (foundation lazy layout), as some files call it.
package lazylist;

public interface LazyListInfo {
    int getItemCount();

    /** The key of the item at index. */
    Object getKey(int index);

    /** The index of the item with key, or -1. */
    int getIndex(Object key);
}
