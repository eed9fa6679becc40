// Stand-in for AndroidX Collection's SparseArrayCompat garbage collection, as the code names it.
package h;

public final class o {
    private o() {
    }

    /** gc(array): drops the removed slots, keeping the order of the rest. */
    public static void a(J_2 array) {
        int kept = 0;
        for (int index = 0; index < array.k; index++) {
            Object value = array.j[index];
            if (value != J_2.DELETED) {
                array.i_3[kept] = array.i_3[index];
                array.j[kept] = value;
                kept++;
            }
        }
        for (int index = kept; index < array.k; index++) {
            array.j[index] = null;
        }
        array.h_3 = false;
        array.k = kept;
    }
}
