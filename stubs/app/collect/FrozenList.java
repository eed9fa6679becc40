// Stand-in for Guava's ImmutableList as the shortcut code names it: a copy that cannot change.
package app.collect;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class FrozenList<E> extends AbstractList<E> {
    public static final FrozenList EMPTY = new FrozenList(Collections.emptyList());

    private final List<E> items;

    public FrozenList(Collection<? extends E> items) {
        // Null items pass here, unlike Guava, which throws.
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
