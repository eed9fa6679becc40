// Stand-in for Kotlin's ArrayDeque, as the code names it.
package D4;

import java.util.AbstractList;

import kotlin.collections.ArrayDeque;

public final class j_2<E> extends AbstractList<E> {
    // Kotlin's ArrayDeque is final, so this list hands every operation on to one.
    private final ArrayDeque<E> deque = new ArrayDeque<>();

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
    }

    @Override
    public E remove(int index) {
        return deque.remove(index);
    }

    /** addLast(element). */
    public void n(E element) {
        deque.addLast(element);
    }
}
