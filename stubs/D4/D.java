// Stand-in for Kotlin's ReversedListReadOnly (what asReversed() gives for a List), as the code names it.
package D4;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class D<T> extends AbstractList<T> {
    // Kotlin's own reversed view; it reads through to the list, so later changes show.
    private final List<T> reversed;

    public D(List<? extends T> delegate) {
        this.reversed = CollectionsKt.asReversed(delegate);
    }

    @Override
    public T get(int index) {
        return reversed.get(index);
    }

    @Override
    public int size() {
        return reversed.size();
    }
}
