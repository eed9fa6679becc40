// Stand-in for Compose's LazyLayoutItemProviderKt (foundation lazy layout), as some files call it.
package lazy;

public final class LazyListScopeKt {
    private LazyListScopeKt() {
    }

    /** findIndexByKey: the item's index now, found by its key, else where it last was. */
    public static int findKeyIndex(int lastKnownIndex, Object key, lazylist.LazyListInfo provider) {
        if (key == null || provider.getItemCount() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.getItemCount() && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
