// Stand-in for androidx.collection's DELETED marker, as the code calls it.
package collection;

public final class Sentinels {
    /** Marks a slot of a LongObjectMap whose entry was removed; the slot is compacted later. */
    public static final Object DELETED = new Object();

    private Sentinels() {
    }
}
