// Stand-in for Compose's MutableVector (runtime collection), as the code calls it.
package J;

import java.util.Arrays;

/** A growable array: h is the content, j the size. */
public final class d_2<T> {
    public Object[] h;
    public int j;

    public d_2(T[] content) {
        this.h = content;
    }

    /** size. */
    public int f() {
        return j;
    }

    /** add(index, element). */
    public void a(int index, T element) {
        grow();
        System.arraycopy(h, index, h, index + 1, j - index);
        h[index] = element;
        j++;
    }

    /** add(element). */
    public boolean b(T element) {
        grow();
        h[j++] = element;
        return true;
    }

    /** remove(element): the first equal element, if any. */
    public boolean m(T element) {
        for (int i = 0; i < j; i++) {
            if (java.util.Objects.equals(h[i], element)) {
                System.arraycopy(h, i + 1, h, i, j - i - 1);
                h[--j] = null;
                return true;
            }
        }
        return false;
    }

    /** addAll(index, elements). */
    public boolean d(int index, java.util.List<?> elements) {
        int count = elements.size();
        if (count == 0) {
            return false;
        }
        if (j + count > h.length) {
            h = Arrays.copyOf(h, Math.max(j + count, h.length * 2));
        }
        System.arraycopy(h, index, h, index + count, j - index);
        for (int i = 0; i < count; i++) {
            h[index + i] = elements.get(i);
        }
        j += count;
        return true;
    }

    /** isNotEmpty(). */
    public boolean l() {
        return j != 0;
    }

    /** removeAt(index): the element that was there. */
    @SuppressWarnings("unchecked")
    public T n(int index) {
        T element = (T) h[index];
        System.arraycopy(h, index + 1, h, index, j - index - 1);
        h[--j] = null;
        return element;
    }

    private void grow() {
        if (j == h.length) {
            h = Arrays.copyOf(h, Math.max(16, h.length * 2));
        }
    }
}
