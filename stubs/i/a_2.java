// Stand-in for AndroidX Collection's ContainerHelpers, as the code names it.
package i;

public final class a_2 {
    private a_2() {
    }

    /** binarySearch(array, size, value): the index, or ~(where it would go). */
    public static int a(int[] array, int size, int value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
