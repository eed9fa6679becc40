// Stand-in for Compose's MutableVector (runtime collection), under the name some files give it: content and size.
package vector;

public final class MutableVector<T> {
    public Object[] content = new Object[16];
    public int size;

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
