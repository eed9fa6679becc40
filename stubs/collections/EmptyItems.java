// Stand-in for Kotlin's EmptyList object, as the code calls it where it names the type too.
package collections;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

// Kotlin's EmptyList is final, so a variable typed EmptyItems needs its own object; it hands on to
// Kotlin's.
public final class EmptyItems extends AbstractList<Object> implements RandomAccess {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return EMPTY.size();
    }
}
