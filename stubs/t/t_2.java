// Stand-in for Compose's LazyLayoutItemProvider (foundation lazy layout), as the code names it.
package t;

public interface t_2 {
    /** itemCount. */
    int a();

    /** getIndex(key): the item's index, or -1 when no item has that key. */
    int b(Object key);

    /** getKey(index). */
    Object c(int index);
}
