// Stand-in for Kotlin's EnumEntries (an enum's `entries` list), as the code names it.
package J4;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class a_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, RandomAccess {
    // Kotlin's entries list is internal and final, so this one hands on to it.
    private final EnumEntries<E> entries;

    public a_2(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    /** size, under the name the code calls it. */
    public int c() {
        return size();
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
