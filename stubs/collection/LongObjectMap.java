// Stand-in for androidx.collection's LongSparseArray, as the code calls it.
package collection;

import java.util.Arrays;

import util.ArraySearch;

public final class LongObjectMap {
    // Sorted keys; values[i] belongs to keys[i]. Removed entries keep their slot, holding
    // Sentinels.DELETED, and garbage says there are such slots to compact.
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public LongObjectMap(int initialCapacity) {
        this.keys = new long[initialCapacity];
        this.values = new Object[initialCapacity];
    }

    public void put(long key, Object value) {
        int i = ArraySearch.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (i < size && values[i] == Sentinels.DELETED) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        if (garbage && size >= keys.length) {
            gc();
            // Compacting moved the entries, so the insertion point is searched again.
            i = ~ArraySearch.binarySearch(keys, size, key);
        }
        if (size >= keys.length) {
            int newLength = Math.max(size + 1, keys.length * 2);
            keys = Arrays.copyOf(keys, newLength);
            values = Arrays.copyOf(values, newLength);
        }
        if (size - i != 0) {
            System.arraycopy(keys, i, keys, i + 1, size - i);
            System.arraycopy(values, i, values, i + 1, size - i);
        }
        keys[i] = key;
        values[i] = value;
        size++;
    }

    private void gc() {
        int newSize = 0;
        for (int i = 0; i < size; i++) {
            Object value = values[i];
            if (value != Sentinels.DELETED) {
                if (i != newSize) {
                    keys[newSize] = keys[i];
                    values[newSize] = value;
                    values[i] = null;
                }
                newSize++;
            }
        }
        garbage = false;
        size = newSize;
    }
}
