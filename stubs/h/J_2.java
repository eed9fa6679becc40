// Stand-in for AndroidX Collection's SparseArrayCompat, as the code names it: values by int key, keys sorted.
package h;

/** Its fields as the code reads them: i_3 keys, j values, k size, h_3 whether removed slots wait for o.a. */
public class J_2 {
    static final Object DELETED = new Object();

    public boolean h_3;
    public int[] i_3 = new int[10];
    public Object[] j = new Object[10];
    public int k;

    /** size(). */
    public final int e() {
        if (h_3) {
            o.a(this);
        }
        return k;
    }

    /** keyAt(index). */
    public final int c(int index) {
        if (h_3) {
            o.a(this);
        }
        return i_3[index];
    }

    /** valueAt(index). */
    public final Object f(int index) {
        if (h_3) {
            o.a(this);
        }
        return j[index];
    }

    /** get(key), or null. */
    public final Object get(int key) {
        int index = i.a_2.a(i_3, k, key);
        return index < 0 || j[index] == DELETED ? null : j[index];
    }

    /** put(key, value). */
    public final void put(int key, Object value) {
        int index = i.a_2.a(i_3, k, key);
        if (index >= 0) {
            j[index] = value;
            return;
        }
        index = ~index;
        if (index < k && j[index] == DELETED) {
            i_3[index] = key;
            j[index] = value;
            return;
        }
        if (h_3 && k >= i_3.length) {
            o.a(this);
            index = ~i.a_2.a(i_3, k, key);
        }
        if (k >= i_3.length) {
            int capacity = i_3.length * 2;
            i_3 = java.util.Arrays.copyOf(i_3, capacity);
            j = java.util.Arrays.copyOf(j, capacity);
        }
        System.arraycopy(i_3, index, i_3, index + 1, k - index);
        System.arraycopy(j, index, j, index + 1, k - index);
        i_3[index] = key;
        j[index] = value;
        k++;
    }

    /** remove(key). */
    public final void remove(int key) {
        int index = i.a_2.a(i_3, k, key);
        if (index >= 0 && j[index] != DELETED) {
            j[index] = DELETED;
            h_3 = true;
        }
    }
}
