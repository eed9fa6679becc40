// Stand-in for Compose's LazyLayoutPinnedItemList (foundation lazy layout), as some files call it.
package lazylist;

import java.util.ArrayList;
import java.util.List;

public final class LazyListItemInfoList {
    public final List<LazyItemEntry> items = new ArrayList<>();

    public LazyItemEntry get(int index) {
        return items.get(index);
    }
}
