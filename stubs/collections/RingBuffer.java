/** Stands for kotlin.collections.ArrayDeque (readable name; the Kotlin class is final, so its members hand on to one). */
package collections;

public final class RingBuffer {
    private final kotlin.collections.ArrayDeque deque = new kotlin.collections.ArrayDeque();

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    public int size() {
        return deque.size();
    }

    public Object first() {
        return deque.first();
    }

    public Object removeFirst() {
        return deque.removeFirst();
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }

    public void clear() {
        deque.clear();
    }
}
