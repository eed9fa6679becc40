// Stand-in for androidx.collection's ContainerHelpers.binarySearch, as the code calls it.
package util;

import java.util.Arrays;

public final class ArraySearch {
    private ArraySearch() {
    }

    /** The index of value among the first size sorted keys, or ~insertionPoint when absent. */
    public static int binarySearch(long[] array, int size, long value) {
        return Arrays.binarySearch(array, 0, size, value);
    }
}
