// Stand-in for Compose runtime's StateListIterator (a SnapshotStateList's list iterator) under the invented name
// node.StateListIterator: walks the list from an offset.
package node;

import java.util.List;
import java.util.ListIterator;

/**
 * Hands each call to the list's own iterator, lacking Compose's check that throws
 * ConcurrentModificationException when the state list changes meanwhile.
 */
public final class StateListIterator implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public StateListIterator(List<Object> list, int offset) {
        this.iterator = list.listIterator(offset);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
